/*
 * Traditional Chinese bundle for zh_TW; getContents returns the same keys as CompRes with
 * localized values.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "包括 HAS 的支援檔"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
