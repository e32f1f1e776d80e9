/*
 * Simplified Chinese display strings for the installer component, chosen by getBundle for the
 * zh_CN locale.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The literals hold non-ASCII characters directly, so the source must be compiled with a matching
 * encoding for them to come through intact.
 */
public class CompRes_zh_CN extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "可选的相关性"},
    {"Complete_ALL",             "完全"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "必需的相关性"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "典型"},
    {"COMPONENT_DESC_ALL",       "包括 Oracle Assistant 需要的公用程序库"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "自定义"},
    {"Minimal_ALL",              "最小安装"}

  };

  /**
   * Supplies the key and value rows that ListResourceBundle indexes on the first lookup.
   */
  public Object[][] getContents() {

    return contents;
  }
}
