/*
 * Simplified Chinese table for the nine CompRes keys, chosen for zh_CN. The literal characters
 * depend on the compiler reading the source in the matching encoding.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "典型" },
	{ "Typical_ALL", "典型" },
	{ "Custom_DESC_ALL", "自定义" },
	{ "Minimal_ALL", "最小安装" },
	{ "Custom_ALL", "自定义" },
	{ "Complete_ALL", "完全" },
	{ "Complete_DESC_ALL", "完全" },
	{ "Minimal_DESC_ALL", "最小安装" },
	{ "COMPONENT_DESC_ALL", "Oracle 全球化支持演示" }
      };

         public Object[][] getContents() {
           return contents;
         }

}
