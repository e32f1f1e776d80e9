/*
 * Italian bundle that mirrors the CompRes keys. ResourceBundle chooses it for Italian locales and
 * reaches CompRes for anything missing.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_it extends ListResourceBundle {

  /**
   * If the same key appeared twice, the later row would replace the earlier one when the bundle
   * loads.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "comprende i file per Globalization Support" },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the static array, not a copy.
   */
  public Object[][] getContents()
  { return contents; }

}
