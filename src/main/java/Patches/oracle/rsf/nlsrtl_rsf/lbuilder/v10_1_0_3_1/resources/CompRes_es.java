/*
 * Spanish bundle with the keys of CompRes. ResourceBundle selects it for Spanish locales, and a
 * key absent here resolves through CompRes.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_es extends ListResourceBundle {

  /**
   * A key spelled differently from CompRes would not override it and would be looked up
   * separately.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "incluye los archivos para Soporte de Globalización" },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the static array directly.
   */
  public Object[][] getContents()
  { return contents; }

}
