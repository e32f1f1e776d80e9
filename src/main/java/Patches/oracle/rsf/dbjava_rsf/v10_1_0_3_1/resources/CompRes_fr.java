/*
 * French variant of CompRes: the _fr suffix makes ResourceBundle select it for French locales, and
 * any key it lacked would fall back to the base bundle.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes_fr extends ListResourceBundle {
static final Object[][] contents = {
//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "comprend les fichiers de support pour DBJAVA" },

//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", "" },
	};

   public Object[][] getContents() {
      return contents;
   }
}
