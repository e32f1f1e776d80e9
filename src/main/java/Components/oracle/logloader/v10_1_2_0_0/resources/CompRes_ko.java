/*
 * Supplies Korean strings, written as Unicode escapes, for the same eleven keys as the base
 * bundle.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for ko. */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * A duplicate key would not fail; the later row would replace the earlier one in the lookup
	 * table.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "\uc804\uccb4" },
			{ "Typical_DESC_ALL", "\uae30\ubcf8" },
			{ "Minimum_DESC_ALL", "\ucd5c\uc18c" },
			{ "Typical_ALL", "\uae30\ubcf8" },
			{ "group2_ALL", "\uc120\ud0dd \uc0ac\ud56d" },
			{ "Minimum_ALL", "\ucd5c\uc18c" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "\uc804\uccb4" },
			{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
			{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
			{ "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },

		};

	/**
	 * Returns the array without copying it, so all callers share the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
