/*
 * Simplified Chinese translations for the zh_CN locale. These entries replace the base CompRes
 * values under the same keys.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the zh_CN "locale" of the Patch compResources bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
