/*
 * Brazilian Portuguese display strings for the installer component; the pt_BR suffix lets
 * getBundle pick this class for that locale and fall back to a pt or base bundle, if one exists,
 * for keys not found here.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Key names must match the other locale classes exactly, since lookups are case-sensitive string
 * matches.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "Depend\u00eancias Opcionais"},
    {"Complete_ALL",             "Concluir"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "Depend\u00eancias Obrigat\u00f3rias"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "T\u00edpica"},
    {"COMPONENT_DESC_ALL",       "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "Personalizar"},
    {"Minimal_ALL",              "M\u00ednima"}

  };

  public Object[][] getContents() {

    return contents;
  }
}
