/*
 * Bundle for locale zh_CN that supplies the same three keys. PATCH_DESC_ALL is written with
 * Unicode escapes, and the other two keys map to empty strings.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "\u901a\u8fc7\u5728 Java \u5957\u63a5\u5b57\u9876\u5c42\u4eff\u771f Net8 \u548c TTC (Oracle Call Interface \u4f7f\u7528\u7684\u5bfc\u7ebf\u534f\u8bae)\uff0c\u76f4\u63a5\u4ece Web \u6d4f\u89c8\u5668\u8fde\u63a5 Oracle \u6570\u636e\u5e93\u3002" },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; keys missing here would fall back first to a plain zh bundle if
	 * present, then to CompRes.
	 */
	public Object[][] getContents() { return contents; }
}	// CompRes_zh_CN
