/*
 * Supplies Brazilian Portuguese component strings, chosen for the pt_BR locale by its class-name
 * suffix; getContents returns the shared static table.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_pt_BR - resource bundle with the component strings (Brazilian Portuguese).
**/
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "inclui os arquivos de suporte para o agente"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
