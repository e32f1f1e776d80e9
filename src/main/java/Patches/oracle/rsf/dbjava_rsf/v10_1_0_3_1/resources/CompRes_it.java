/*
 * Italian variant of CompRes, selected through the _it suffix; getContents returns the static
 * table holding the two keys, description translated into Italian.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

//
// Product Configuration Resources for Patch oracle.rsf.dbjava_rsf.v10_1_0_3_1
//
public class CompRes_it extends ListResourceBundle {
static final Object[][] contents = {
//
// Identification information
//
	{ "PATCH_DESC_ALL",
	  "include i file di supporto per DBJAVA" },

//
//		"s_patchLocation"
//
	{ "s_patchLocation_DESC_ALL", "" },
	};

   public Object[][] getContents() {
      return contents;
   }
}
