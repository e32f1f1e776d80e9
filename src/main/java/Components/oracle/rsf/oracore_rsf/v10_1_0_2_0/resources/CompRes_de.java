/*
 * German translations of installer labels, served through ResourceBundle.getBundle, which finds
 * this class by its _de suffix and falls back to a parent bundle for keys not listed here.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de() {}

  /**
   * Key/value pairs for lookup; each X_ALL key and its X_DESC_ALL partner carry the same text
   * here, for example both Custom keys map to one word.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Core"},
      {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
