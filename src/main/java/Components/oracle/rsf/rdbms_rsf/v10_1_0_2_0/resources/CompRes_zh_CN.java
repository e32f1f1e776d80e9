/*
 * Key-to-text table for the RDBMS support component under the zh_CN locale, written as Unicode
 * escapes and chosen by getBundle from its language and country suffix.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Custom_ALL and Custom_DESC_ALL hold identical text; their lower-case hex escapes mean the
	 * same as the upper-case ones used elsewhere in the table.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\u5B8C\u5168" },
		{ "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
		{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
		{ "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "\u5178\u578B" },
		{ "Typical_ALL", "\u5178\u578B" },
		{ "COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u6301\u6587\u4EF6" },
		{ "sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868" },
		{ "Complete_DESC_ALL", "\u5B8C\u5168" },
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
		{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
