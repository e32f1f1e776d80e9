/*
 * Bundle for locale zh_TW that supplies the same three keys. PATCH_DESC_ALL is written with
 * Unicode escapes, and the other two keys map to empty strings.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "\u5728 Java \u901a\u8a0a\u57e0\u6700\u4e0a\u5c64\u6a21\u64ec Net8 \u548c TCC (Oracle Call Interface \u4f7f\u7528\u7684\u6709\u7dda\u5354\u5b9a), \u4ee5\u5f9e Web \u700f\u89bd\u5668\u76f4\u63a5\u9023\u7dda\u81f3 Oracle \u8cc7\u6599\u5eab." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; keys missing here would fall back first to a plain zh bundle if
	 * present, then to CompRes.
	 */
	public Object[][] getContents() { return contents; }
}	// CompRes_zh_TW
