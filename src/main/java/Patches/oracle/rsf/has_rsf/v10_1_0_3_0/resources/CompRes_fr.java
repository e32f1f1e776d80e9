/*
 * French bundle holding the same keys as CompRes; ResourceBundle selects it for French locales
 * through getContents.
 */
package Patches.oracle.rsf.has_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {  
    { "PATCH_DESC_ALL", "comprend les fichiers de support pour HAS"},
    { "s_patchLocation_DESC_ALL", ""},
    };

  public Object[][] getContents()
  { return contents;}
}
