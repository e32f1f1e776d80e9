/*
 * Holds the Simplified Chinese strings, used by ResourceBundle for the zh_CN locale. All six keys
 * of the default bundle are present, so none of them falls back.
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
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The two identifier keys keep their default values; the title, short description, component
    * description and error message are translated.
    */
   static final Object[][] contents =
   {
      { "MidTier_ALL" , "Oracle Database 10g 随附产品"}
      ,{ "midTierRequiredComps_ALL" , "midTierRequiredComps"}

      ,{ "midTierComps_ALL" , "midTierComps"}

     ,{ "MidTier_DESC_ALL" , "Apache, HTML DB 和 Workflow Midtier" }
     ,{ "COMPONENT_DESC_ALL" , "包括您必须安装在 Oracle Database 之外的 Oracle 主目录中的产品。此安装过程允许您安装以下产品: Oracle HTTP Server 和 Oracle Workflow Middle Tier。" }

      // Error Message
      ,{ "cs_wrongOHErr_ALL" , "Oracle 10g Database Companion CD 中间层产品不能安装到已存在的 10g 数据库 Oracle 主目录, 客户端 Oracle 主目录, 或 IAS Oracle 主目录"}
   };


   /**
   * Returns the contents of the class handled by this resource bundle. 
   * @return	The contents to used by this resource bundle. 
   *
   * @see java.util.ListResourceBundle#getContents 
   */
   public Object[][] getContents()
   {
       // Returns the static contents table itself.
       return contents;
   }
}
