/*
 * Supplies the French display strings for the install types and component description.
 * ResourceBundle lookup picks this ListResourceBundle for a French locale.
 */
package Components.oracle.utilities.util_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Non-ASCII letters are written as Java Unicode escapes. Every key and value must be non-null,
   * or ListResourceBundle throws NullPointerException.
   */
  static final Object[][]contents =
  {
    {"Complete_ALL",                    "Compl\u00e8te"},
    {"Minimal_DESC_ALL",                "Minimale"},
    {"Typical_DESC_ALL",                "Standard"},
    {"Typical_ALL",                     "Standard"},
    {"COMPONENT_DESC_ALL",              "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux utilitaires Oracle"},
    {"Complete_DESC_ALL",               "Compl\u00e8te"},
    {"Required_ALL",                    "Obligatoire"},
    {"Custom_ALL",                      "Personnalis\u00e9e"},
    {"Minimal_ALL",                     "Minimale"},
    {"Custom_DESC_ALL",                 "Personnalis\u00e9e"},
  };

  /**
   * Read once by ListResourceBundle to fill its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
