/*
 * Spanish variant of CompRes, picked by ResourceBundle's locale suffix matching; getContents
 * returns the same two keys with the patch description translated into Spanish.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes_es extends ListResourceBundle {
static final Object[][] contents = {
//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "incluye los archivos de soporte para DBJAVA" },

//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", "" },
	};

   public Object[][] getContents() {
      return contents;
   }
}
