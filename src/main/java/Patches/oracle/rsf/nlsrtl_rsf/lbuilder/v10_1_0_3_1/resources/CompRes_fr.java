/*
 * French bundle holding the CompRes keys. ResourceBundle loads it for French locales, with CompRes
 * as the parent for any key not listed.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_fr extends ListResourceBundle {

  /**
   * Only the values are translated. The keys must match CompRes exactly to replace its entries.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "inclut les fichiers pour le support de la globalisation." },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Hands back the shared static array, which ListResourceBundle reads when the bundle is first
   * queried.
   */
  public Object[][] getContents()
  { return contents; }

}
