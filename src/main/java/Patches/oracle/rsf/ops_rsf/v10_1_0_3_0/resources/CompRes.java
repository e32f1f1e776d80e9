/*
 * Default resource bundle that maps PATCH_DESC_ALL to an English description and
 * s_patchLocation_DESC_ALL to an empty string.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","includes the support files for Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
