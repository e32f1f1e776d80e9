/*
 * Supplies Japanese strings, written as Unicode escapes, for the base bundle's keys; the component
 * description keeps the base text.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for ja. */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Unicode escapes keep the source in ASCII while the strings hold non-Latin characters.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "\u5b8c\u5168" },
			{ "Typical_DESC_ALL", "\u6a19\u6e96" },
			{ "Minimum_DESC_ALL", "\u6700\u5c0f" },
			{ "Typical_ALL", "\u6a19\u6e96" },
			{ "group2_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
			{ "Minimum_ALL", "\u6700\u5c0f" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
			{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
			{ "group1_ALL", "\u5fc5\u9808" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
