/*
 * Simplified Chinese strings for the installer keys, picked for the zh_CN locale.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
   /**
    * The static table is created once when the class loads, and ListResourceBundle reads it
    * through getContents when a lookup first needs it.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "可选"},
     {"Complete_ALL", "完全"},
     {"Minimal_DESC_ALL","最小安装"},
     {"Typical_DESC_ALL", "典型"},
     {"Typical_ALL", "典型"},
     {"COMPONENT_DESC_ALL","包括全球化支持的文件"},
     {"sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"},
     {"Complete_DESC_ALL","完全"},
     {"Custom_ALL","自定义"},
     {"Minimal_ALL","最小安装"},
     {"Custom_DESC_ALL","自定义"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
