/*
 * Japanese variant of CompRes for locales matching _ja; it carries the same two keys, so no lookup
 * falls through to the base bundle.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes_ja extends ListResourceBundle {
static final Object[][] contents = {
//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "DBJAVAに対するサポート・ファイルを含みます。" },

//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", "" },
	};

   public Object[][] getContents() {
      return contents;
   }
}
