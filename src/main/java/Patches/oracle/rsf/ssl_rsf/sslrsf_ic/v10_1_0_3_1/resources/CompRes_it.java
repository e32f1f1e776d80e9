/*
 * Italian translations of the two keys in CompRes. getContents returns the shared static array
 * itself rather than a copy.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the Italian "locale" of the Patch compResources bundle.
 */
public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
