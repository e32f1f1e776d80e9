/*
 * Korean labels under the base CompRes keys. The _ko suffix makes ResourceBundle choose this class
 * for Korean locales, with CompRes covering any key left out.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "Oracle Java Server Pages(JSP)에 대해 Apache 구성"},
      {"Required_ALL", "필수 구성 요소"},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
