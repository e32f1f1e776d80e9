/*
 * Supplies the Japanese display strings for this component's install types and description.
 * ResourceBundle lookup selects this ListResourceBundle for a Japanese locale. Keys match the
 * other language bundles.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are written as Java Unicode escapes, which the compiler turns into characters, so the
   * source stays ASCII. Several keys share a value.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "\u5b8c\u5168"},
    {"Minimal_DESC_ALL",                "\u6700\u5c0f"},
    {"Typical_DESC_ALL",                "\u6a19\u6e96"},
    {"Typical_ALL",                     "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL",              "Oracle\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u306b\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"},
    {"Complete_DESC_ALL",               "\u5b8c\u5168"},
    {"Required_ALL",                    "\u5fc5\u9808"},
    {"Custom_ALL",                      "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_ALL",                     "\u6700\u5c0f"},
    {"Custom_DESC_ALL",                 "\u30ab\u30b9\u30bf\u30e0"},
  };

  /**
   * ListResourceBundle calls this on first lookup to build its table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
