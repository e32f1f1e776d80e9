/*
 * Supplies the default strings for this ListResourceBundle; getContents hands ResourceBundle
 * lookups this fixed two-entry key/value table.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "s_patchLocation_DESC_ALL", ""},
    { "PATCH_DESC_ALL", "includes the support files for HAS"},
    };

  public Object[][] getContents()
  { return contents;}
}
