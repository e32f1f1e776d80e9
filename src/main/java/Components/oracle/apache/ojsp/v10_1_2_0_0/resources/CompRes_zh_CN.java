/*
 * Simplified Chinese labels under the base CompRes keys, chosen for the zh_CN locale by suffix,
 * with CompRes covering any key left out.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "为 Oracle Java Server Pages (JSP) 配置 Apache"},
      {"Required_ALL", "必需"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Custom_DESC_ALL", "自定义"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
