/*
 * Supplies the base-name bundle for lookups no locale variant matches: getContents hands
 * ListResourceBundle a static table mapping PATCH_DESC_ALL and s_patchLocation_DESC_ALL to their
 * strings.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes extends ListResourceBundle {
static final Object[][] contents = {
//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", ""},

//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "includes the support files for the DBJAVA"},
	};

   public Object[][] getContents() {
      return contents;
   }
}
