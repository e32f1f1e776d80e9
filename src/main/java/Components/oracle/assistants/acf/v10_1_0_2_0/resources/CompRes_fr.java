/*
 * French display strings for the installer component, with accented letters written as Unicode
 * escapes so the source stays ASCII; lookups go through the inherited ListResourceBundle methods.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "D\u00e9pendances facultatives"},
    {"Complete_ALL",             "Compl\u00e8te"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "D\u00e9pendances obligatoires"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "Standard"},
    {"COMPONENT_DESC_ALL",       "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "Personnalis\u00e9e"},
    {"Minimal_ALL",              "Minimale"}

  };

  /**
   * Rows with the same key would collapse to one entry when the lookup map is built, and the later
   * row would be kept.
   */
  public Object[][] getContents() {

    return contents;
  }
}
