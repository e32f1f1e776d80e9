/*
 * German display strings for an installer component, selected by ResourceBundle.getBundle for a
 * German locale; the keys match those of the other locale classes, so callers use one key set for
 * every language.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "Optionale Abhängigkeiten"},
    {"Complete_ALL",             "Vollständige Installation"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "Erforderliche Abhängigkeiten"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "Standard"},
    {"COMPONENT_DESC_ALL",       "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten benötigt werden"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "Benutzerdefiniert"},
    {"Minimal_ALL",              "Minimal"}

  };

  /**
   * ListResourceBundle calls this once, on the first lookup, and turns each key and value row into
   * a hash map entry.
   */
  public Object[][] getContents() {

    return contents;
  }
}
