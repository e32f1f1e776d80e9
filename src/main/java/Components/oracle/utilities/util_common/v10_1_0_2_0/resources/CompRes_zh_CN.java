/*
 * Supplies the display strings for the zh_CN locale, covering this component's install types and
 * description. ResourceBundle lookup picks this ListResourceBundle for that locale ahead of any zh
 * or base bundle.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * All text is Java Unicode escapes compiled to characters. The keys match the other bundles, and
   * several keys share one value.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "\u5b8c\u5168"},
    {"Minimal_DESC_ALL",                "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_DESC_ALL",                "\u5178\u578b"},
    {"Typical_ALL",                     "\u5178\u578b"},
    {"COMPONENT_DESC_ALL",              "\u5305\u62ec Oracle \u5b9e\u7528\u7a0b\u5e8f\u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93"},
    {"Complete_DESC_ALL",               "\u5b8c\u5168"},
    {"Required_ALL",                    "\u5fc5\u9700"},
    {"Custom_ALL",                      "\u81ea\u5b9a\u4e49"},
    {"Minimal_ALL",                     "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL",                 "\u81ea\u5b9a\u4e49"},
  };

  /**
   * Read once by ListResourceBundle to fill its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
