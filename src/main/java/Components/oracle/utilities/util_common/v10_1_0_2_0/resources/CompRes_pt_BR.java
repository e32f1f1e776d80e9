/*
 * Supplies the Brazilian Portuguese display strings for this component's install types and
 * description. ResourceBundle lookup selects it for the pt_BR locale, before falling back to pt or
 * the base bundle.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The ten keys match the other locale bundles; accented letters are Java Unicode escapes.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "Concluir"},
    {"Minimal_DESC_ALL",                "M\u00ednima"},
    {"Typical_DESC_ALL",                "T\u00edpica"},
    {"Typical_ALL",                     "T\u00edpica"},
    {"COMPONENT_DESC_ALL",              "inclui as bibliotecas comuns necess\u00e1rias para utilit\u00e1rios Oracle"},
    {"Complete_DESC_ALL",               "Concluir"},
    {"Required_ALL",                    "Obrigat\u00f3rio"},
    {"Custom_ALL",                      "Personalizar"},
    {"Minimal_ALL",                     "M\u00ednima"},
    {"Custom_DESC_ALL",                 "Personalizar"},
  };

  /**
   * ListResourceBundle calls this on first lookup to build its key table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
