/*
 * Traditional Chinese strings for the same keys, chosen for the zh_TW locale by the class-name
 * suffix.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
   /**
    * Keys match across the locale classes in this package, so a key renamed in one must be renamed
    * in all, or lookups for that locale fall back.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "完整"},
    {"Optional_ALL"				, "選擇性的"},
    {"Minimal_DESC_ALL"				, "最小的"},
    {"Typical_DESC_ALL"				, "一般"},
    {"Typical_ALL"				, "一般"},
    {"COMPONENT_DESC_ALL"			, "包括「全球化支援」的檔案"},
    {"Complete_DESC_ALL"			, "完整"},
    {"Custom_ALL"				, "自訂"},
    {"Minimal_ALL"				, "最小的"},
    {"Custom_DESC_ALL"				, "自訂"},
    {"s_jreLocation_DESC_ALL"			, ""},
    {"sl_ParameterListForIcon_DESC_ALL"			, ""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
