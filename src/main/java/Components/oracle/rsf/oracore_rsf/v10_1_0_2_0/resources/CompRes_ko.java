/*
 * Korean labels resolved by getBundle from the _ko suffix; keys not listed are sought in a parent
 * bundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko() {}

  /**
   * Ten pairs; unlike the platform_rsf tables, this one also defines sl_processList_DESC_ALL, so
   * that lookup succeeds here.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "Oracle Core에 대한 지원 파일이 있습니다."},
      {"sl_processList_DESC_ALL", "runnninf 프로세스를 결정하는 파일 목록"},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
