/*
 * German-locale bundle with the same two keys as CompRes. getContents returns the shared static
 * array, so callers must not modify it.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
