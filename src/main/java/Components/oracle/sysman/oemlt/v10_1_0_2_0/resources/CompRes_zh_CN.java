/*
 * Simplified Chinese strings for nine install-type keys, selected for Locale.CHINA. Minimal_ALL
 * and Minimal_DESC_ALL both give the same text.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Chinese locale
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Chinese
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"COMPONENT_DESC_ALL", "支持集成的最小文件集"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Custom_DESC_ALL", "自定义"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Chinese
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its lookup map from this array on first use, and any key missing
    // here falls back to the parent bundle.
    return contents;
  }
}
