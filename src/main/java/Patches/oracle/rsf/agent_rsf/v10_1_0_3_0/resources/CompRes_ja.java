/*
 * Supplies Japanese component strings; the patch description is written entirely as Unicode
 * escapes, and getContents returns the shared static table rather than a copy.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  * Class CompRes_ja - resource bundle with the component strings (Japanese).
**/
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {
  	{"sl_processList_DESC_ALL", ""}
	,{"PATCH_DESC_ALL", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"}
	,{"s_patchLocation_DESC_ALL", ""}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
