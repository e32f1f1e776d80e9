/*
 * Gives the Italian strings for the component, used by ResourceBundle for Italian locales. With
 * all six keys defined, none of them resolves through the default bundle.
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
public class CompRes_it extends ListResourceBundle
{
   /**
    * Title, component description and error message are translated; the short description and both
    * identifier keys match the default table word for word. Since every key is defined here,
    * editing those values in the default bundle leaves the Italian ones unchanged.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g - Prodotti accessori"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "Include i prodotti che è necessario installare in una Oracle home diversa da quella del database Oracle. L'installazione consente di installare i seguenti prodotti: Oracle HTTP Server e Oracle Workflow Middle Tier." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "I prodotti di livello intermedio Oracle 10g Database Companion CD non possono essere installati in una Oracle home 10g, in una Oracle home client o in una Oracle home IAS esistente."}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the single static array, the same reference on each call.
       return contents;
   }
}
