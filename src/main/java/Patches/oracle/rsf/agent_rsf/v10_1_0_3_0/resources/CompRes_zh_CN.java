/*
 * Supplies Simplified Chinese component strings for the zh_CN locale; the description is written
 * as Unicode escapes, and getContents returns the shared table.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_zh_CN - resource bundle with the component strings (Simplified Chinese).
**/
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "\u5305\u62ec\u4ee3\u7406\u7684\u652f\u6301\u6587\u4ef6"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
