/*
 * Traditional Chinese display strings for the installer component, chosen by getBundle for the
 * zh_TW locale.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Like the zh_CN class, it holds non-ASCII literals directly, unlike the sibling classes that use
 * escapes.
 */
public class CompRes_zh_TW extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "選擇性的相依性"},
    {"Complete_ALL",             "完整"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "必要的相依性"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "一般"},
    {"COMPONENT_DESC_ALL",       "包含「Oracle 輔助程式」需要的通用程式庫"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "自訂"},
    {"Minimal_ALL",              "最小的"}

  };

  /**
   * Any key added to the other locale classes needs a row here too, or lookups for this locale
   * fall back to a less specific bundle.
   */
  public Object[][] getContents() {

    return contents;
  }
}
