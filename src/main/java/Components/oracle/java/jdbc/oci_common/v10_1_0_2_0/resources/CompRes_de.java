/*
 * German labels for the install types, a Required label and the component description, picked by
 * ResourceBundle through the _de class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 

{

  /**
   * Each _DESC_ key holds the same text as its plain label key, so callers get matching strings
   * from either key.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "aktiviert die Datenbank-Konnektivit\u00E4t aus einem Java Client-Programm"},
    {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
    {"Required_ALL", "Obligatorisch"},
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };

  public Object[][] getContents() { return contents; }

}
