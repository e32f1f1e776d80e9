/*
 * Spanish bundle: getContents returns the static table, whose keys match CompRes so lookups
 * resolve per locale.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "incluye los archivos de soporte para HAS"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
