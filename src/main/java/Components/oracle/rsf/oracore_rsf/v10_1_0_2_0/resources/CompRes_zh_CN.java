/*
 * Simplified Chinese labels for the zh_CN locale, read by key through getBundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN() {}

  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "包括 Oracle Core 的支持文件"},
      {"sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Custom_DESC_ALL", "自定义"}
  };

  /**
   * Hands ListResourceBundle the static table; it is read on the first lookup and indexed by key
   * from then on.
   */
  public Object[][] getContents() {
    return contents;
  }
}
