/*
 * Korean bundle covering the same four keys as CompRes for Korean locales. The order of entries
 * does not affect lookup, and two of the values are empty.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "runnninf 프로세스를 결정하는 파일 목록"}
  ,   {"PATCH_DESC_ALL"                  , "Net8에 대한 지원 파일이 있습니다."}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
