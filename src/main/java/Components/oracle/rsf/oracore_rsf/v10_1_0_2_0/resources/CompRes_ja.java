/*
 * Japanese labels for installer screens, looked up by key through getBundle for the ja locale.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja() {}

  /**
   * Pair order does not affect lookups, which go by the key string, such as Custom_ALL, not by
   * position in this array.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "Oracle Coreに対するサポート・ファイルを含みます"},
      {"sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
