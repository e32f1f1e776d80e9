/*
 * Supplies the Spanish display strings for this component's install types and description. As a
 * ListResourceBundle, ResourceBundle lookup picks it for a Spanish locale. It uses the same keys
 * as the other bundles.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The ten keys match the other locale bundles; several keys share one text, such as the two
   * Typical keys.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "Completo"},
    {"Minimal_DESC_ALL",                "M\u00ednima"},
    {"Typical_DESC_ALL",                "T\u00edpica"},
    {"Typical_ALL",                     "T\u00edpica"},
    {"COMPONENT_DESC_ALL",              "incluye las bibliotecas comunes necesarias para las utilidades de Oracle"},
    {"Complete_DESC_ALL",               "Completo"},
    {"Required_ALL",                    "Necesario"},
    {"Custom_ALL",                      "Personalizado"},
    {"Minimal_ALL",                     "M\u00ednima"},
    {"Custom_DESC_ALL",                 "Personalizado"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
