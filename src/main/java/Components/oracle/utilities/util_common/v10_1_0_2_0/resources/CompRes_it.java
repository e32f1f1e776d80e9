/*
 * Supplies the Italian display strings for this component's install types and description. It is
 * chosen by ResourceBundle lookup for an Italian locale and uses the same keys as its sibling
 * bundles.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; keys missing here fall back to the parent bundle in the
   * lookup chain.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "Completa"},
    {"Minimal_DESC_ALL",                "Minima"},
    {"Typical_DESC_ALL",                "Tipico"},
    {"Typical_ALL",                     "Tipico"},
    {"COMPONENT_DESC_ALL",              "include le librerie comuni richieste dalle utility Oracle"},
    {"Complete_DESC_ALL",               "Completa"},
    {"Required_ALL",                    "Obbligatorio"},
    {"Custom_ALL",                      "Personalizzata"},
    {"Minimal_ALL",                     "Minima"},
    {"Custom_DESC_ALL",                 "Personalizzata"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
