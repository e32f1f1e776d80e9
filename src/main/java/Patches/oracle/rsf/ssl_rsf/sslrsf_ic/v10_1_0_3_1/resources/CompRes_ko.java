/*
 * Korean translations of the two keys in CompRes. This class is picked for Korean locales, with
 * CompRes as the fallback.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the Korean "locale" of the Patch compResources bundle.
 */
public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
