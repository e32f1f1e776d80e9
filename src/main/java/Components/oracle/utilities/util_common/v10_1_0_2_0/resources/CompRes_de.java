/*
 * Supplies the German display strings for this component's install types and description. It is a
 * ListResourceBundle, which ResourceBundle lookup selects for a German locale. Keys match the
 * other language bundles.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows are key/value pairs; ListResourceBundle throws NullPointerException on a null key or
   * value.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL",                "Minimal"},
    {"Typical_DESC_ALL",                "Standard"},
    {"Typical_ALL",                     "Standard"},
    {"COMPONENT_DESC_ALL",              "umfasst die gemeinsamen Bibliotheken, die von Oracle-Dienstprogrammen ben\u00f6tigt werden"},
    {"Complete_DESC_ALL",               "Vollst\u00e4ndige Installation"},
    {"Required_ALL",                    "Obligatorisch"},
    {"Custom_ALL",                      "Benutzerdefiniert"},
    {"Minimal_ALL",                     "Minimal"},
    {"Custom_DESC_ALL",                 "Benutzerdefiniert"},
  };

  /**
   * ListResourceBundle calls this on first lookup to build its key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
