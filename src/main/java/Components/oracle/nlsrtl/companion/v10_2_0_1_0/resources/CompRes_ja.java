/*
 * Japanese table for the nine CompRes keys. The characters are written directly, so the compiler
 * must read the source in the encoding the file is saved in.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "標準" },
	{ "Typical_ALL", "標準" },
	{ "Custom_DESC_ALL", "カスタム" },
	{ "Minimal_ALL", "最小" },
	{ "Custom_ALL", "カスタム" },
	{ "Complete_ALL", "完全" },
	{ "Complete_DESC_ALL", "完全" },
	{ "Minimal_DESC_ALL", "最小" },
	{ "COMPONENT_DESC_ALL", "Oracle Globalization Supportデモ" }
      };

         public Object[][] getContents() {
           return contents;
         }

}
