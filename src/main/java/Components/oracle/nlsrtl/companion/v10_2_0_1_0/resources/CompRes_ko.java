/*
 * Korean table for the nine CompRes keys. The Hangul is written literally, so the source encoding
 * given to the compiler must match the file's encoding.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "기본" },
	{ "Typical_ALL", "기본" },
	{ "Custom_DESC_ALL", "사용자" },
	{ "Minimal_ALL", "최소" },
	{ "Custom_ALL", "사용자" },
	{ "Complete_ALL", "전체" },
	{ "Complete_DESC_ALL", "전체" },
	{ "Minimal_DESC_ALL", "최소" },
	{ "COMPONENT_DESC_ALL", "Oracle 전역화 지원 데모" }
      };

         public Object[][] getContents() {
           return contents;
         }

}
