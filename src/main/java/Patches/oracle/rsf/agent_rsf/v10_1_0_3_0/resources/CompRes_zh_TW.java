/*
 * Supplies Traditional Chinese component strings for the zh_TW locale; the description is written
 * as Unicode escapes, and getContents returns the shared table.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_zh_TW - resource bundle with the component strings (Traditional Chinese).
**/
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "\u5305\u62ec\u4ee3\u7406\u7a0b\u5f0f\u7684\u652f\u63f4\u6a94\u6848"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
