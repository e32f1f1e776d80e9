/*
 * Korean display text for the installer keys, returned through the standard ResourceBundle lookup.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
   /**
    * Custom_ALL and Custom_DESC_ALL share one value here, as do the other label and description
    * pairs.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "선택 사항"},
     {"Complete_ALL", "전체"},
     {"Minimal_DESC_ALL","최소"},
     {"Typical_DESC_ALL", "기본"},
     {"Typical_ALL", "기본"},
     {"COMPONENT_DESC_ALL","글로벌화 지원을 위한 파일을 포함합니다."},
     {"sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"},
     {"Complete_DESC_ALL","전체"},
     {"Custom_ALL","사용자"},
     {"Minimal_ALL","최소"},
     {"Custom_DESC_ALL","사용자"}
  };
   public Object[][] getContents()
   {
      return contents;
   }
}
