/*
 * Strings for the precompiler component under the zh_CN locale, picked by getBundle for language
 * zh with country CN; a zh locale with no country matches neither this table nor the zh_TW one.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Lower-case and upper-case hex escapes are equivalent, so the two Custom keys hold identical
	 * text.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\u5B8C\u5168" },
		{ "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
		{ "Typical_DESC_ALL", "\u5178\u578B" },
		{ "Typical_ALL", "\u5178\u578B" },
		{ "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u9884\u7F16\u8BD1\u7A0B\u5E8F\u7684\u652F\u6301\u6587\u4EF6" },
		{ "sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868" },
		{ "Complete_DESC_ALL", "\u5B8C\u5168" },
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
		{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
		{ "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
