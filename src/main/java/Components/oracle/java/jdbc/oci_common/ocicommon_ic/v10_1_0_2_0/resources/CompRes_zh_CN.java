/*
 * Labels for the install types and the component description for locale zh_CN, picked by
 * ResourceBundle through the class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * A zh_TW lookup uses its own class and not this table, even though both share the zh language
   * code.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "\u5178\u578b"},
    {"COMPONENT_DESC_ALL", "\u4ece Java \u5BA2\u6237\u673A\u7A0B\u5E8F\u542F\u7528\u6570\u636E\u5E93\u8FDE\u63A5"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", ""}

  };

  public Object[][] getContents() { return contents; }

}
