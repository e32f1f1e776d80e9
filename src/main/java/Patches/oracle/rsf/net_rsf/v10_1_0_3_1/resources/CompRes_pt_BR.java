/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale, with the same four keys as CompRes.
 * Lookup ignores entry order, and two of the values are empty strings.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"sl_processList_DESC_ALL"         , "Lista de arquivos para determinar os processos runnninf"}
  ,   {"PATCH_DESC_ALL"                  , "inclui os arquivos de suporte do Net8"}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"s_installLogDir_DESC_ALL"        , ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
