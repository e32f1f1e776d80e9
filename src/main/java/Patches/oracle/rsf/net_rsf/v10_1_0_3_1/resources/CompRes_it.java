/*
 * Italian bundle overriding all four CompRes keys for Italian locales. Entries are looked up by
 * key, not position, and the patch-location and log-directory descriptions are empty strings.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "Lista di file per determinare i processi in esecuzione"}
  ,   {"PATCH_DESC_ALL"                  , "include i file di supporto per Net8"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
