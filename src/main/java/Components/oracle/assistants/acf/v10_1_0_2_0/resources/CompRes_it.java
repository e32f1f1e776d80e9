/*
 * Italian display strings for the installer component, resolved by ResourceBundle.getBundle for an
 * Italian locale.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getString casts the stored value to String, so every value in this table must stay a string or
 * that call throws ClassCastException.
 */
public class CompRes_it extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "Dipendenze facoltative"},
    {"Complete_ALL",             "Completa"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "Dipendenze obbligatorie"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "Tipico"},
    {"COMPONENT_DESC_ALL",       "include le librerie comuni richieste dagli assistenti di Oracle"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "Personalizzata"},
    {"Minimal_ALL",              "Minima"}

  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {

    return contents;
  }
}
