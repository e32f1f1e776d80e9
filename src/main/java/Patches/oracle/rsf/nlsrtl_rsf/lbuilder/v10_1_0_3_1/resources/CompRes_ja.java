/*
 * Japanese bundle for the CompRes keys. ResourceBundle uses it for Japanese locales, and a lookup
 * of a key not present here falls through to CompRes.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_ja extends ListResourceBundle {

  /**
   * Non-ASCII values depend on this source being compiled with a matching encoding.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "グローバリゼーション・サポートのファイルを含みます" },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the shared static contents array.
   */
  public Object[][] getContents()
  { return contents; }
}
