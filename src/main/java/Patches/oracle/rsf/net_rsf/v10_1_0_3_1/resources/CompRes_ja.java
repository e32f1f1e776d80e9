/*
 * Japanese bundle covering the same four keys as CompRes for Japanese locales. Key order differs
 * from the default bundle without effect, and two entries hold empty strings.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "runnninfプロセスを判断するためのファイルのリスト"}
  ,   {"PATCH_DESC_ALL"                  , "Net8に対するサポート・ファイルを含みます"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
