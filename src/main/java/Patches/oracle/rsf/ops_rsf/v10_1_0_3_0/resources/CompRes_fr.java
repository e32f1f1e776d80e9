/*
 * French-locale bundle that matches CompRes key for key. Only the PATCH_DESC_ALL text differs, and
 * s_patchLocation_DESC_ALL stays empty.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","comprend les fichiers de support nécessaires à Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
