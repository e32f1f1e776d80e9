/*
 * Japanese translations of the base bundle's two keys. Lookups for keys not listed here fall back
 * to CompRes.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This is the Japanese "locale" of the Patch compResources bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object contents[][] = {
    {"PATCH_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
    {"s_patchLocation_DESC_ALL", "" }
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
