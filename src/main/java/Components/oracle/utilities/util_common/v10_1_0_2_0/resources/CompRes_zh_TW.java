/*
 * Supplies the display strings for the zh_TW locale, covering this component's install types and
 * description. ResourceBundle lookup picks this ListResourceBundle for that locale before any zh
 * or base bundle.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are Java Unicode escapes compiled to characters. Every key and value must be non-null,
   * or ListResourceBundle throws NullPointerException.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "\u5b8c\u6574"},
    {"Minimal_DESC_ALL",                "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL",                "\u4e00\u822c"},
    {"Typical_ALL",                     "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL",              "\u5305\u62ec Oracle \u516c\u7528\u7a0b\u5f0f\u6240\u9700\u7684\u901a\u7528\u7a0b\u5f0f\u5eab"},
    {"Complete_DESC_ALL",               "\u5b8c\u6574"},
    {"Required_ALL",                    "\u9700\u8981\u7684"},
    {"Custom_ALL",                      "\u81ea\u8a02"},
    {"Minimal_ALL",                     "\u6700\u5c0f\u7684"},
    {"Custom_DESC_ALL",                 "\u81ea\u8a02"},
  };

  /**
   * ListResourceBundle calls this on first lookup to build its key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
