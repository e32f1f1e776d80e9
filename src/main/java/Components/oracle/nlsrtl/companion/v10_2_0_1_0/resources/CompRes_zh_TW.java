/*
 * Traditional Chinese table for the nine CompRes keys, chosen for zh_TW. The literal characters
 * need the source to be compiled with the matching encoding.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "一般" },
	{ "Typical_ALL", "一般" },
	{ "Custom_DESC_ALL", "自訂" },
	{ "Minimal_ALL", "最小的" },
	{ "Custom_ALL", "自訂" },
	{ "Complete_ALL", "完整" },
	{ "Complete_DESC_ALL", "完整" },
	{ "Minimal_DESC_ALL", "最小的" },
	{ "COMPONENT_DESC_ALL", "Oracle 全球化支援示範" }
      };

         public Object[][] getContents() {
           return contents;
         }

}
