/*
 * Japanese display strings for the installer keys, loaded as a ListResourceBundle when the
 * requested locale is Japanese.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
   /**
    * Values are Java string literals, so the source must be compiled with an encoding that reads
    * these characters correctly.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "完全"},
    {"Optional_ALL"				, "オプション"},
    {"Minimal_DESC_ALL"				, "最小"},
    {"Typical_DESC_ALL"				, "標準"},
    {"Typical_ALL"				, "標準"},
    {"COMPONENT_DESC_ALL"			, "グローバリゼーション・サポートのファイルを含みます"},
    {"Complete_DESC_ALL"			, "完全"},
    {"Custom_ALL"				, "カスタム"},
    {"Minimal_ALL"				, "最小"},
    {"Custom_DESC_ALL"				, "カスタム"},
    {"s_jreLocation_DESC_ALL" , ""},
    {"sl_ParameterListForIcon_DESC_ALL" , ""}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
