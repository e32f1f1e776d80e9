/*
 * Simplified Chinese strings for the installer keys, chosen by getBundle for the zh_CN locale.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
   /**
    * Duplicate keys would raise no error, because the later row would replace the earlier one in
    * the lookup map.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "完全"},
    {"Optional_ALL"				, "可选"},
    {"Minimal_DESC_ALL"				, "最小安装"},
    {"Typical_DESC_ALL"				, "典型"},
    {"Typical_ALL"				, "典型"},
    {"COMPONENT_DESC_ALL"			, "包括全球化支持的文件"},
    {"Complete_DESC_ALL"			, "完全"},
    {"Custom_ALL"				, "自定义"},
    {"Minimal_ALL"				, "最小安装"},
    {"Custom_DESC_ALL"				, "自定义"},
    {"s_jreLocation_DESC_ALL"			, ""},
    {"sl_ParameterListForIcon_DESC_ALL"			, ""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
