/*
 * Brazilian Portuguese bundle for the CompRes keys. It matches the pt_BR locale, so a plain pt
 * locale does not select it. Missing keys come from CompRes.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Keys must match CompRes exactly to override its values for this locale.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "inclui os arquivos para Suporte de Globalização" },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  { return contents; }

}
