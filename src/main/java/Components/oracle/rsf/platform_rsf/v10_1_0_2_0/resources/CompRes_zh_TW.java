/*
 * Traditional Chinese labels for the platform component under the zh_TW locale.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW() {}

  /**
   * Keys absent here fall through to a parent bundle; all values are strings, readable with
   * getString.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "包括特定平台的支援檔案"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
