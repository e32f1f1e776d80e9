/*
 * German strings for nine keys naming install types and their descriptions, loaded by
 * ResourceBundle.getBundle for a German locale. Apart from COMPONENT_DESC_ALL, each *_ALL key
 * shares its value with its *_DESC_ALL partner, so both getString("Typical_ALL") and
 * getString("Typical_DESC_ALL") return "Standard".
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the German locale
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in German
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "minimale Gruppe von Dateien zur Unterstützung von Integration"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in German
   */
  public Object[][] getContents()
  {
    // Row order does not matter, because ListResourceBundle turns the pairs into a map on first
    // lookup. A repeated key would keep only its last value.
    return contents;
  }
}
