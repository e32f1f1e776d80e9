/*
 * Japanese descriptions for the three CompRes keys, selected by the _ja suffix.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Keys are identical to CompRes; only the text values are translated.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト"},
      {"PATCH_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
