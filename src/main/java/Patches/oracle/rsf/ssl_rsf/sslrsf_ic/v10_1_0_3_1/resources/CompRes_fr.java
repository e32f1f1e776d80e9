/*
 * French translations of the base bundle's keys. ResourceBundle selects this class for French
 * locales and reads it through getContents.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the French "locale" of the Patch compResources bundle.
 */
public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
