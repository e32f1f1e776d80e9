/*
 * Korean descriptions for the three CompRes keys, selected by the _ko suffix.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys are identical to CompRes; the patch location text is empty.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"},
      {"PATCH_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다."},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
