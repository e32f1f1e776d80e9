/*
 * Japanese labels under the base CompRes keys. The _ja suffix makes ResourceBundle choose this
 * class for Japanese locales, with CompRes covering any key left out.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "Oracle Java Server Pages (JSP)用のApacheの構成"},
      {"Required_ALL", "必須"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
