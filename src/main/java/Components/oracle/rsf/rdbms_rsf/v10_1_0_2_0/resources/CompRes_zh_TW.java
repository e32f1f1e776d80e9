/*
 * Key-to-text table for the RDBMS support component under the zh_TW locale; getBundle keeps it
 * apart from zh_CN by matching the country as well as the language.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Callers must use these keys exactly, because getString compares them as case-sensitive
	 * Strings, and a miss goes to the parent bundle before MissingResourceException is thrown.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\u5B8C\u6574" },
		{ "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
		{ "Custom_DESC_ALL", "\u81EA\u8A02" },
		{ "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "\u4E00\u822C" },
		{ "Typical_ALL", "\u4E00\u822C" },
		{ "COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u63F4\u6A94\u6848" },
		{ "sl_processList_DESC_ALL", "\u5224\u65B7 runnninf \u8655\u7406\u4F5C\u696D\u7684\u6A94\u6848\u6E05\u55AE" },
		{ "Complete_DESC_ALL", "\u5B8C\u6574" },
		{ "Custom_ALL", "\u81EA\u8A02" },
		{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
