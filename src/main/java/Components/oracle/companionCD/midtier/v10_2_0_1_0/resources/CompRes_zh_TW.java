/*
 * Provides the Traditional Chinese strings, selected by ResourceBundle for the zh_TW locale.
 * Defining every default key keeps lookups from reaching the base bundle.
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
public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Apart from the two identifier keys, every value is translated, though the error message keeps
    * some home names in English.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g 附贈的產品"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB, 工作流程系統中間層" }
     ,{ "COMPONENT_DESC_ALL" , "包括您必須安裝在與「Oracle 資料庫」不同之「Oracle 本位目錄」中的產品. 此安裝可讓您安裝以下的產品: Oracle HTTP Server 和「Oracle 工作流程系統中間層」." }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Oracle 10g 資料庫附贈的 CD 中間層產品無法安裝在現有的 10g 資料庫 Oracle 本位目錄中, 或是 Client Oracle Home, 或是 IAS Oracle Home 中"}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static array, the same reference each time.
       return contents;
   }
}
