/*
 * Spanish bundle for the same four keys as CompRes, selected for Spanish locales. Entry order is
 * irrelevant because lookup is by key, and the two path-related descriptions are empty.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "Lista de archivos para determinar los procesos runnninf"}
  ,   {"PATCH_DESC_ALL"                  , "incluye los archivos de soporte para Net8"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
