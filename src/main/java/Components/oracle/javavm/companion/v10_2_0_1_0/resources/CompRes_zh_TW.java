/*
 * Installer strings for the zh_TW locale, held as Unicode escapes. ResourceBundle prefers this
 * class over zh and the base CompRes for that locale, and it covers all nine keys.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"Minimum_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"COMPONENT_DESC_ALL", "OJVM NCOMP \u5171\u7528\u7a0b\u5f0f\u5eab."}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the static table itself; the bundle reads it once to build its lookup map.
    return contents;
  }
}
