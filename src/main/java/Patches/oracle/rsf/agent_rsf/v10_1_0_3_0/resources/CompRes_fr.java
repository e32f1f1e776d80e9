/*
 * Supplies French component strings under the default bundle's keys, with accented letters written
 * as Unicode escapes; getContents returns the static table.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_fr - resource bundle with the component strings (French).
**/
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
