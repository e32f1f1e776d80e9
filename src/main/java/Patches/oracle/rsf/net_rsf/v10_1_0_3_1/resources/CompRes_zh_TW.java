/*
 * Traditional Chinese bundle for the zh_TW locale, with the same four keys as CompRes. Lookup is
 * by key, and the two location descriptions are empty.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "判斷 runnninf 處理作業的檔案清單"}
  ,   {"PATCH_DESC_ALL"                  , "包括 Net8 的支援檔案"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
