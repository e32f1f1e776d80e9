/*
 * German bundle for the same two keys; any key missing here would fall back to the base CompRes
 * table.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "umfasst die Support-Dateien für HAS"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
