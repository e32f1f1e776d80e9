/*
 * Supplies Italian component strings under the same three keys as the default bundle; getContents
 * hands back the shared static table unchanged.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_it - resource bundle with the component strings (Italian).
**/
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "include i file di supporto per Agent"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
