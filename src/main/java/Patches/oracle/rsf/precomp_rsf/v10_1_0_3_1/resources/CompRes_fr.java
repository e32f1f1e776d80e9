/*
 * French descriptions for the CompRes keys. The class name suffix is what lets ResourceBundle
 * select it for French locales.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The keys must match CompRes exactly, or lookups fall through to the default text.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"},
      {"PATCH_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
