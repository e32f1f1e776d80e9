/*
 * Labels for the install types and the component description for locale zh_TW, picked by
 * ResourceBundle through the class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{

  /**
   * Rows may appear in any order, because ListResourceBundle loads them into a map keyed by name.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "\u5B8C\u6574"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u4E00\u822C"},
    {"COMPONENT_DESC_ALL", "\u555F\u7528\u5F9E Java \u5F9E\u5C6C\u7AEF\u7A0B\u5F0F\u9023\u7DDA\u8CC7\u6599\u5EAB"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "\u81EA\u8A02"},
    {"Minimal_ALL", "\u6700\u5C0F\u7684"},
    {"Custom_DESC_ALL", ""}
  };

  public Object[][] getContents() { return contents; }

}
