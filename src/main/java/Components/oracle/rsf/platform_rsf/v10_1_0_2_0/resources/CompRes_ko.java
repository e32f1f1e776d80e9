/*
 * Korean labels for the platform component, read through getBundle for the ko locale.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko() {}

  /**
   * Typical_ALL and Typical_DESC_ALL both map to the same word, as do the other install-type
   * pairs.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "해당 플랫폼에 대한 지원 파일이 있습니다."},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
