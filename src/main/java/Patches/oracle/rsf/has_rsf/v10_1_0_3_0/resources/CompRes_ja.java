/*
 * Japanese bundle whose getContents returns the static table; the keys must match CompRes for
 * locale lookups to resolve.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "HAS用のサポート・ファイルを含みます"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
