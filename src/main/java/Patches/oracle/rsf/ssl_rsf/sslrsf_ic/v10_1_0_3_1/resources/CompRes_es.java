/*
 * Spanish translations of the base bundle's two keys. Any key that is not listed here is resolved
 * from the parent CompRes bundle.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the Spanish "locale" of the Patch compResources bundle.
 */
public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
