/*
 * Brazilian Portuguese translations of the base bundle's keys. This class matches the pt_BR
 * locale, and CompRes answers any keys that are missing here.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the Portuguese/Brazil "locale" of the Patch compResources bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents() {
    return contents;
  }
}
