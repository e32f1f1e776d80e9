/*
 * Traditional Chinese strings for the nine install-type keys, chosen for Locale.TAIWAN. Each type
 * name and its _DESC_ALL key carry identical text.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Chinese Traditional locale
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Chinese Traditional
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "支援整合所必要的一組最低需求的檔案"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Chinese Traditional
   */
  public Object[][] getContents()
  {
    // Returns the shared static rows. A null key or value would make ListResourceBundle throw
    // NullPointerException on the first lookup.
    return contents;
  }
}
