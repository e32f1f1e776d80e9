/*
 * Traditional Chinese translations for the zh_TW locale. Any key not listed here is resolved from
 * CompRes.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the zh_TW "locale" of the Patch compResources bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
