/*
 * Korean bundle carrying the CompRes keys. ResourceBundle selects it for Korean locales, with
 * CompRes answering any key it lacks.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_ko extends ListResourceBundle {

  /**
   * The values differ from CompRes, but every key must stay identical so lookups resolve here.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "글로벌화 지원을 위한 파일을 포함합니다." },

    { "s_patchLocation_DESC_ALL",
       ""},
    { "sl_ParameterListForIcon_DESC_ALL",
       ""},
    { "s_jreLocation_DESC_ALL",
       ""},

    };

  /**
   * Returns the static array, which is read once and cached.
   */
  public Object[][] getContents()
  { return contents; }

}
