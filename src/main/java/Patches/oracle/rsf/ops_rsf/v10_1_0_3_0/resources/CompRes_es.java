/*
 * Spanish-locale bundle with the same keys as CompRes, with the patch description translated and
 * the location description left empty.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","incluye los archivos de soporte para Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
