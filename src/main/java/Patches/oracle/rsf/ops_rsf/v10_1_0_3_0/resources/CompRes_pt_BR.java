/*
 * Brazilian Portuguese bundle with the same keys as CompRes. It returns its static array directly,
 * so every lookup shares one instance.
 */
package Patches.oracle.rsf.ops_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
      {"PATCH_DESC_ALL","inclui os arquivos de suporte do Net8"},
      {"s_patchLocation_DESC_ALL",""},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
