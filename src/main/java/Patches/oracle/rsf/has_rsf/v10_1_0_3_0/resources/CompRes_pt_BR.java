/*
 * Brazilian Portuguese bundle, chosen only for the pt_BR locale; its table repeats the CompRes
 * keys for getContents lookups.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "inclui os arquivos de suporte para HAS"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
