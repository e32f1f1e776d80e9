/*
 * Simplified Chinese bundle with the same keys as CompRes. The description is given as Unicode
 * escapes, and the location entry is empty.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","\u5305\u62EC Net8 \u7684\u652F\u6301\u6587\u4EF6"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
