/*
 * Default bundle of installer description strings, looked up by key. ResourceBundle falls back to
 * it for locales that have no suffixed subclass, and for keys that a locale bundle leaves out.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a key and its value. Row order does not matter, and a null key or value makes
   * loading fail.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "includes the files for Globalization Support" },

    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},
    { "s_patchLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  { return contents; }

}
