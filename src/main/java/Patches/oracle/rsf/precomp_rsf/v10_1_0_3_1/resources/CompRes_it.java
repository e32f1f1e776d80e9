/*
 * Italian descriptions for the three CompRes keys, chosen by ResourceBundle for Italian locales.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * The patch location entry stays empty here, as it does in the base bundle.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
      {"PATCH_DESC_ALL", "include i file di supporto per i precompilatori di Oracle"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
