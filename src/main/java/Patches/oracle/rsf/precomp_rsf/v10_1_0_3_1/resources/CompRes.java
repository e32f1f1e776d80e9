/*
 * Default description strings for the component, used by ResourceBundle lookup when no
 * locale-specific CompRes bundle matches.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Key and text pairs. The patch location description is an empty string.
   */
  static final Object contents[][] = new Object[][] {
      {"PATCH_DESC_ALL", "includes the support files for Oracle precompilers"},
      {"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
