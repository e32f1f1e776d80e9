/*
 * Brazilian Portuguese descriptions for the CompRes keys. Plain Portuguese locales without a
 * region fall back to CompRes.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, in the same shape as the base bundle.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
      {"PATCH_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
