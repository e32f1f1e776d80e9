/*
 * Italian bundle: supplies PATCH_DESC_ALL and s_patchLocation_DESC_ALL through getContents, keyed
 * exactly as the base CompRes table.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "include i file di supporto per HAS"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
