/*
 * Japanese labels for the platform component, chosen by getBundle from the _ja suffix.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja() {}

  /**
   * Nine key/value pairs; a null key or value would make the first lookup throw while the table is
   * built.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "プラットフォーム固有のサポート・ファイルを含みます"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
