/*
 * Chinese bundle for the zh_TW locale, separate from zh_CN. ResourceBundle picks it for that
 * locale and falls back to CompRes for missing keys.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * The keys must match CompRes and the zh_CN bundle exactly so that each locale overrides the
   * same entries.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "包括「全球化支援」的檔案" },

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
