/*
 * Traditional Chinese labels for zh_TW, supplied as key/value pairs to ListResourceBundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW() {}

  /**
   * Install-type keys come in pairs, such as Typical_ALL and Typical_DESC_ALL, both mapped to the
   * same text here.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "包括 Oracle Core 的支援檔案"},
      {"sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
