/*
 * Carries the French strings for the component, chosen by ResourceBundle for French locales. All
 * six default keys appear here, so the default bundle is never consulted for them.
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
public class CompRes_fr extends ListResourceBundle
{
   /**
    * The title, component description and error message are translated; the short description and
    * the identifier keys are identical to the default table, and the wrong-home message names all
    * three kinds of existing home.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Produits Oracle Database 10g Companion"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "Inclut des produits devant être installés dans un répertoire d'origine Oracle Home différent de celui d'Oracle Database. Ce type d'installation vous permet d'installer les produits suivants : Oracle HTTP Server et niveau intermédiaire (middle tier) Oracle Workflow." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Les produits de niveau intermédiaire (middle tier) Oracle 10g Database Companion CD ne peuvent pas être installés dans un répertoire d'origine Oracle Home 10g Database, un répertoire d'origine Oracle Home Client ou un répertoire d'origine Oracle Home IAS existants."}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static contents array directly, without copying it.
       return contents;
   }
}
