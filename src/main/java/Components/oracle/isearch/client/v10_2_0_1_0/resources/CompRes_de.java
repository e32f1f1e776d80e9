/*
 * German texts for the installer strings. ListResourceBundle answers lookups from the contents
 * table, and any key missing here falls back to the base CompRes bundle through normal locale
 * resolution.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle character for character, or the English text is shown instead.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<Oracle-Datenbank-SID>"},
    { "COMPONENT_DESC_ALL", "Java Server Page-Web-Anwendung, die die Definition von Suchinstanzen, die Verwaltung von Benutzern, die Konfiguration und Planung des Ultra Search-Crawlers und die Festlegung von Abfrageoptionen vereinfacht."},
    { "Required_ALL",       "Obligatorisch" },
    { "Typical_ALL",        "Standard" },
    { "Typical_DESC_ALL",   "Installiert eine Basiskonfiguration von Oracle9i Search." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
