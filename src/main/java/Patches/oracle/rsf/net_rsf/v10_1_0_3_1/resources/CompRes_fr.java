/*
 * French bundle supplying the four CompRes keys for French locales. It matches the default bundle
 * key for key, only in a different order, and leaves the two location descriptions empty.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "Liste des fichiers permettant de déterminer les processus en cours"}
  ,   {"PATCH_DESC_ALL"                  , "comprend les fichiers de support nécessaires à Net8"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
