/*
 * Default description strings for the component, looked up by key through ListResourceBundle.
 * Locale-specific CompRes bundles override these keys, and two of the keys map to empty strings.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /* ==============================
   * strings used to describe the component
   * ============================== */
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL"                  , "includes the support files for Net8"}
  ,   {"s_installLogDir_DESC_ALL"        , ""}
  ,   {"s_patchLocation_DESC_ALL"        , ""}
  ,   {"sl_processList_DESC_ALL"         , "List of files for determining the runnninf processes"}

  };

  /**
   * Returns the static array directly; ListResourceBundle reads its key/value pairs from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
