/*
 * Simplified Chinese bundle for zh_CN; getContents returns the shared two-key table that lookups
 * resolve against.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "包含 HAS 的支持文件"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
