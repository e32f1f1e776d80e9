/*
 * Korean text for the shared installer keys, returned by ResourceBundle lookups when the locale is
 * Korean.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
   /**
    * A key missing from this table is searched in the parent bundles that getBundle chains behind
    * it before MissingResourceException is thrown.
    */
   static final Object[][] contents = {
    {"Complete_ALL"				, "전체"},
    {"Optional_ALL"				, "선택 사항"},
    {"Minimal_DESC_ALL"				, "최소"},  
    {"Typical_DESC_ALL"				, "기본"},
    {"Typical_ALL"				, "기본"},
    {"COMPONENT_DESC_ALL"			, "글로벌화 지원을 위한 파일을 포함합니다."},
    {"Complete_DESC_ALL"			, "전체"},
    {"Custom_ALL"				, "사용자"},
    {"Minimal_ALL"				, "최소"},  
    {"Custom_DESC_ALL"				, "사용자"},
    {"s_jreLocation_DESC_ALL"			, ""},
    {"sl_ParameterListForIcon_DESC_ALL"			, ""}
  };
   public Object[][] getContents()
   {
      return contents;
   }
}
