/*
 * German labels for the install types and the component description, picked by ResourceBundle
 * through the _de class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 

{

  /**
   * Each row holds a key and then its value. A null in either slot makes the first lookup throw.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "aktiviert die Datenbank-Konnektivit\u00E4t aus einem Java Client-Programm"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * ListResourceBundle reads this array once, on the first lookup, and caches the pairs.
   */
  public Object[][] getContents() { return contents; }

}
