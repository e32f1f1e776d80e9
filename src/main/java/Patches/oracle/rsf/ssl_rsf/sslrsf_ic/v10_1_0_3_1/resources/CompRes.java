/*
 * Supplies the fallback text for the bundle: ResourceBundle uses it when no locale-specific
 * CompRes_xx class matches, and getContents hands back the same static key/value array every time.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the default compResources bundle.
 */
public class CompRes extends ListResourceBundle {
  static final Object contents[][] = {
    {"s_patchLocation_DESC_ALL", "" },
    {"PATCH_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
