/*
 * Traditional Chinese labels under the base CompRes keys, chosen for the zh_TW locale by suffix,
 * with CompRes covering any key left out.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "設定 Oracle Java Server Page (JSP) 的 Apache"},
      {"Required_ALL", "需要的"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
