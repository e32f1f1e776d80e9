/*
 * Key-to-text table that getBundle selects for the zh_TW locale, kept apart from zh_CN because
 * getBundle matches the country as well as the language.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Holds the same ten keys as the other language tables of this component, so one lookup key
	 * gives every locale its own label.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\u5B8C\u6574" },
		{ "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
		{ "Typical_DESC_ALL", "\u4E00\u822C" },
		{ "Typical_ALL", "\u4E00\u822C" },
		{ "COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u524D\u7F6E\u7DE8\u8B6F\u5668\u7684\u652F\u63F4\u6A94\u6848" },
		{ "sl_processList_DESC_ALL", "\u5224\u65B7 runnninf \u8655\u7406\u4F5C\u696D\u7684\u6A94\u6848\u6E05\u55AE" },
		{ "Complete_DESC_ALL", "\u5B8C\u6574" },
		{ "Custom_ALL", "\u81ea\u8a02" },
		{ "Minimal_ALL", "\u6700\u5C0F\u7684" },
		{ "Custom_DESC_ALL", "\u81EA\u8A02" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
