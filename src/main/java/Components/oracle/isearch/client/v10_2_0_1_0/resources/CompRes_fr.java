/*
 * French installer texts for this component. ResourceBundle chooses this class by its fr suffix,
 * and getContents supplies the key-text pairs that ListResourceBundle searches, falling back to
 * CompRes for any key left out.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * A duplicated or misspelled key here would not raise an error at compile time. It would simply
   * make lookups of the intended key fall back to the base text.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<SID Oracle Database>"},
    { "COMPONENT_DESC_ALL", "Application Web Java Server Page facilitant la définition des instances de recherche, la gestion des utilisateurs, la configuration et la planification de l'analyseur de liens (crawler) Ultra Search et la définition des options d'interrogation."},
    { "Required_ALL",       "Obligatoire" },
    { "Typical_ALL",        "Standard" },
    { "Typical_DESC_ALL",   "Installe une configuration de base d'Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
