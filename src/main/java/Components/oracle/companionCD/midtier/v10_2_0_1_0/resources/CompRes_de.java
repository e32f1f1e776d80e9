/*
 * Holds the German strings for the same six keys as the default bundle, and ResourceBundle picks
 * it for German locales. Because every key is present, none falls back to the default table.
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
public class CompRes_de extends ListResourceBundle
{
   /**
    * Only the component description and the wrong-home error message are translated; the title,
    * the short description and both identifier keys carry the same text as the default bundle.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g Companion Products"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "Umfasst Produkte, die Sie in einem anderen Oracle-Standardverzeichnis als dem Standardverzeichnis für Oracle Database installieren müssen. Mit der Installation können Sie die folgenden Produkte installieren: Oracle HTTP-Server und Oracle Workflow Middle Tier." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Midtier-Produkte der Oracle 10g Database Companion CD können nicht in einem bestehenden 10g Database Oracle-Standardverzeichnis, Client Oracle-Standardverzeichnis oder IAS Oracle-Standardverzeichnis installiert werden."}
   };


   /*
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static array itself rather than a copy.
       return contents;
   }
}
