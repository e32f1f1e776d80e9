/*
 * Simplified Chinese descriptions for the CompRes keys, chosen for the zh_CN locale.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Keys match CompRes; the patch location text is empty.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表"},
      {"PATCH_DESC_ALL", "包括 Oracle 预编译程序的支持文件"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
