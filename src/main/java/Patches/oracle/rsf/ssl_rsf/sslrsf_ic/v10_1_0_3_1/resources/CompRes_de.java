/*
 * German translations of the two keys in the base CompRes. The entries are listed in a different
 * order, which ListResourceBundle ignores because it looks values up by key.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the German "locale" of the Patch compResources bundle.
 */
public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
