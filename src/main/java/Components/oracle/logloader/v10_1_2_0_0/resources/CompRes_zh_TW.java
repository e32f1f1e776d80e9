/*
 * Supplies strings for the zh_TW locale under the base bundle's eleven keys.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for zh_TW. */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Values differ from those of the zh_CN bundle, and neither bundle falls back to the other,
	 * since getBundle chains zh_TW only to zh and then to the base bundle.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "\u5b8c\u6574" },
			{ "Typical_DESC_ALL", "\u4e00\u822c" },
			{ "Minimum_DESC_ALL", "\u6700\u5c0f" },
			{ "Typical_ALL", "\u4e00\u822c" },
			{ "group2_ALL", "\u9078\u64c7\u6027\u7684" },
			{ "Minimum_ALL", "\u6700\u5c0f" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "\u5b8c\u6574" },
			{ "Custom_ALL", "\u81ea\u8a02" },
			{ "Custom_DESC_ALL", "\u81ea\u8a02" },
			{ "group1_ALL", "\u9700\u8981\u7684" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
