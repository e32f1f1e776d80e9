/*
 * Supplies the Korean display strings for this component's install types and description.
 * ResourceBundle lookup picks this ListResourceBundle for a Korean locale. It uses the same ten
 * keys as the other bundles.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Text is stored as Java Unicode escapes that compile to characters. Null keys or values would
   * make ListResourceBundle throw NullPointerException.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "\uc804\uccb4"},
    {"Minimal_DESC_ALL",                "\ucd5c\uc18c"},
    {"Typical_DESC_ALL",                "\uae30\ubcf8"},
    {"Typical_ALL",                     "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL",              "Oracle \uc720\ud2f8\ub9ac\ud2f0\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"Complete_DESC_ALL",               "\uc804\uccb4"},
    {"Required_ALL",                    "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"Custom_ALL",                      "\uc0ac\uc6a9\uc790"},
    {"Minimal_ALL",                     "\ucd5c\uc18c"},
    {"Custom_DESC_ALL",                 "\uc0ac\uc6a9\uc790"},
  };

  /**
   * Read once by ListResourceBundle to fill its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
