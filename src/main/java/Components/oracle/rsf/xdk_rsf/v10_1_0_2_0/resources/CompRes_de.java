/*
 * German texts for an installer component's setup types and their descriptions, served as a
 * ListResourceBundle that ResourceBundle.getBundle chooses for German locales; keys missing here
 * fall back through the parent bundle chain.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Rows are key/value pairs; umlauts are written as Unicode escapes so the source stays ASCII.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien f\u00FCr verschiedene Komponenten" },
    { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
