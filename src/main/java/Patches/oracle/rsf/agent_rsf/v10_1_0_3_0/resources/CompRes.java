/*
 * Supplies the default component strings as a list bundle keyed by name; getContents returns the
 * shared static table itself, not a copy.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes - resource bundle with the component strings (English).
**/
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"PATCH_DESC_ALL", "includes the support files for the agent"}
	,{"sl_processList_DESC_ALL", ""}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
