/*
 * Traditional Chinese bundle with the same two keys as CompRes. The description is written as
 * Unicode escapes, and s_patchLocation_DESC_ALL is empty.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","\u5305\u62EC Net8 \u7684\u652F\u63F4\u6A94\u6848"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
