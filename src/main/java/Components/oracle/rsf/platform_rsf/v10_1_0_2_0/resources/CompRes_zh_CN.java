/*
 * Simplified Chinese labels for the platform component under the zh_CN locale.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN() {}

  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "包括特定平台的支持文件"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Custom_DESC_ALL", "自定义"}
  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and builds a key map from the
   * returned pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
