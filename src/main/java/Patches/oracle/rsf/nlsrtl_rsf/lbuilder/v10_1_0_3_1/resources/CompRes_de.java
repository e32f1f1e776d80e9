/*
 * German bundle with the same four keys as CompRes. ResourceBundle picks it for German locales and
 * takes any missing key from CompRes.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_de extends ListResourceBundle {

  /**
   * Keys here follow a different order from CompRes, which is harmless because lookup goes by key.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "umfasst die Dateien zur Globalisierungsunterstützung" },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * ListResourceBundle reads this array once, when the bundle is first used, and caches the pairs.
   */
  public Object[][] getContents()
  { return contents; }
}
