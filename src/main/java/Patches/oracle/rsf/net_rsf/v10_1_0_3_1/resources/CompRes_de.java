/*
 * German bundle for the same four keys, chosen for German locales. Lookup is by key, so the
 * different order from the default bundle does not matter, and two values stay empty.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"}
  ,   {"PATCH_DESC_ALL"                  , "umfasst die Unterstützungsdateien für Net8"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
