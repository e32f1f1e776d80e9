/*
 * Spanish display strings for the same installer component, served through ListResourceBundle from
 * the table that getContents returns.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the less specific bundle of the same base name, if
 * one exists, before a MissingResourceException is thrown.
 */
public class CompRes_es extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "Dependencias Opcionales"},
    {"Complete_ALL",             "Completo"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "Dependencias Necesarias"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "Típica"},
    {"COMPONENT_DESC_ALL",       "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "Personalizado"},
    {"Minimal_ALL",              "Mínima"}

  };

  public Object[][] getContents() {

    return contents;
  }
}
