/*
 * Korean display strings for the installer component, written as Unicode escapes and loaded
 * through ListResourceBundle when the requested locale is Korean.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The lookup map is built once per bundle instance from getContents, so later edits to the array
 * are not seen by that instance.
 */
public class CompRes_ko extends ListResourceBundle {

  // Display String resources for Installer Components
  static final Object[][] contents = {

    {"Optional_ALL",             "\uc120\ud0dd\uc801 \uc885\uc18d\uc131"},
    {"Complete_ALL",             "\uc804\uccb4"},
    {"s_komodoLocation_DESC_ALL",    ""},
    {"s_jreProductLocation_DESC_ALL",""},
    {"s_ewtLocation_DESC_ALL",   ""},
    {"Required_ALL",             "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
    {"s_jnlsLocation_DESC_ALL",  ""},
    {"Custom_DESC_ALL",          ""},
    {"Minimal_DESC_ALL",         ""},
    {"Typical_DESC_ALL",         ""},
    {"Typical_ALL",              "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL",       "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"s_accLocation_DESC_ALL",   ""},
    {"Complete_DESC_ALL",        ""},
    {"Custom_ALL",               "\uc0ac\uc6a9\uc790"},
    {"Minimal_ALL",              "\ucd5c\uc18c"}

  };

  public Object[][] getContents() {

    // Each row is a key followed by its display value.
    return contents;
  }
}
