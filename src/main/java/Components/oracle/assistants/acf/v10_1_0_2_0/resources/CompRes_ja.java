/*
 * Japanese display strings for the installer component, stored as Unicode escapes; the key set is
 * the same as in the other locale classes, so callers use one key for every locale.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Several descriptive keys are present with empty values, so lookups for them end in this bundle
 * and do not fall back to another one.
 */
public class CompRes_ja extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09"},
    {"Complete_ALL",             "\u5b8c\u5168"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL",       "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_ALL",              "\u6700\u5c0f"}

  };

  public Object[][] getContents() {

    return contents;
  }
}
