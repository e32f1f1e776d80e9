/*
 * Chinese bundle for the zh_CN locale with the CompRes keys. zh_TW has its own subclass, and keys
 * absent here resolve through CompRes.
 */
package Patches.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Makes static strings available as the patch description and as
 * parameter descriptions in the oui.
 ********************************************************************/

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Only the description value is localized. The key set equals that of CompRes.
   */
  static final Object[][] contents = {

    { "PATCH_DESC_ALL",
      "包括全球化支持的文件" },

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
