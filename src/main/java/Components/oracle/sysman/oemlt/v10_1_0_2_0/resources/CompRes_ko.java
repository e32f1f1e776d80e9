/*
 * Korean strings picked for locale ko, covering the install-type keys Complete, Minimal, Typical
 * and Custom, their _DESC_ALL twins, and COMPONENT_DESC_ALL.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Korean locale
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Korean
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", "통합을 지원하는 최소 파일 집합"},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Korean
   */
  public Object[][] getContents()
  {
    // The array is read once into a map, so row order is free, and each key must appear only once
    // to keep its intended value.
    return contents;
  }
}
