/*
 * German variant of CompRes, chosen by ResourceBundle lookup for German locales; it maps the same
 * two keys, and their listed order does not affect lookup.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes_de extends ListResourceBundle {
static final Object[][] contents = {
//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "Enthält die Support-Dateien für DBJAVA" },

//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", "" },
	};

   public Object[][] getContents() {
      return contents;
   }
}
