/*
 * Supplies Spanish component strings under the default bundle's keys; getContents returns the
 * shared static table, so callers must not modify it.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_es - resource bundle with the component strings (Spanish).
**/
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "incluye los archivos de soporte para el agente"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
