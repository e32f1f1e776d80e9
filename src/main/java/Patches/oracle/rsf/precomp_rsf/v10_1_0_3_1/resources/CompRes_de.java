/*
 * German descriptions for the same three keys as CompRes. Any key missing here falls back to the
 * base bundle.
 */
package Patches.oracle.rsf.precomp_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Row order differs from CompRes, which has no effect because lookup is by key.
   */
  static final Object contents[][] = new Object[][] {
      {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
      {"PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler"},
      {"s_patchLocation_DESC_ALL", ""},
  };

  public Object[][] getContents() {
    return contents;
  }
}
