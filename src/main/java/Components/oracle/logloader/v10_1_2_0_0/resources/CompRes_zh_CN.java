/*
 * Supplies Simplified Chinese strings for the base bundle's keys, chosen for the zh_CN locale.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for zh_CN. */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Every key here also exists in the base bundle, so this locale adds no key of its own.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "\u5b8c\u5168" },
			{ "Typical_DESC_ALL", "\u5178\u578b" },
			{ "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
			{ "Typical_ALL", "\u5178\u578b" },
			{ "group2_ALL", "\u53ef\u9009" },
			{ "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
			{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
			{ "group1_ALL", "\u5fc5\u9700" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
