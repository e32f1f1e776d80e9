/*
 * Supplies Brazilian Portuguese strings, which ResourceBundle picks for the pt_BR locale before
 * falling back toward the default CompRes. Since all six keys are defined, the default table is
 * not consulted.
 */
package Components.oracle.companionCD.midtier.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
*
*  Resource Bundle for the component. This will have all the resources to be used in the component.
*  This class extends ListResourceBundle.
*  Usage: ResourceBundle res = ResourceBundle.getBundle("aaa/bbb/CompRes");
*  Value = (String) res.getObject ("key_of_the_resource");
*
*
*/
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * All display strings are translated, while the two identifier keys stay identical to the
    * default table.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Produtos Complementares do Oracle Database 10g"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, BD HTML, Camada Intermediária do Workflow" }
     ,{ "COMPONENT_DESC_ALL" , "Inclui produtos que você tem que instalar em um Oracle Home separado do Oracle Database. A instalação sempre permite que você instale os seguintes produtos: o Oracle HTTP Server e o Oracle Workflow Middle Tier." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Não é possível instalar produtos de camada intermediária do CD Complementar do Oracle 10g Database em um Oracle Home existente do 10g Database, do Cliente ou do IAS"}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static array reference directly.
       return contents;
   }
}
