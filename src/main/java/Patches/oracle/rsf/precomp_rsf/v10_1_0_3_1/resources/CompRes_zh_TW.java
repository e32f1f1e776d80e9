/*
 * Traditional Chinese descriptions for the CompRes keys, chosen for the zh_TW locale.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Keys match CompRes; the patch location text is empty.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單"},
      {"PATCH_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
