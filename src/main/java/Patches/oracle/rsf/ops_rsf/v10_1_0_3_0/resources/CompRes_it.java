/*
 * Italian-locale bundle with the same two keys as CompRes. The patch location description is an
 * empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","include i file di supporto per Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
