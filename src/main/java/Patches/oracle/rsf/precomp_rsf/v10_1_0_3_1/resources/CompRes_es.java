/*
 * Spanish descriptions for the CompRes keys. ResourceBundle picks this bundle for Spanish locales
 * and falls back to CompRes otherwise.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * As in every locale, the patch location text is an empty string.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
      {"PATCH_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
