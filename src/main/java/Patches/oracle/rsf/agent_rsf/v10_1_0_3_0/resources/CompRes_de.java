/*
 * Supplies German component strings; the keys come in a different order than in the default
 * bundle, which lookup by key ignores.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_de - resource bundle with the component strings (German).
**/
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr den Agenten"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
