/*
 * Supplies the default strings for the component's description, install types and groups, keyed by
 * name. ResourceBundle.getBundle falls back to this bundle for keys a locale bundle lacks.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class. */
public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_DESC_ALL", "Complete" },
			{ "Minimum_DESC_ALL", "Minimum" },
			{ "Custom_DESC_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Minimum_ALL", "Minimum" },
			{ "Complete_ALL", "Complete" },
			{ "Typical_ALL", "Typical" },
			{ "group2_ALL", "Optional" },
			{ "group1_ALL", "Required" },
			{ "Custom_ALL", "Custom" },
			{ "Typical_DESC_ALL", "Typical" },

		};

	public Object[][] getContents()
	{
		// Returns the shared static array itself.
		return contents;
	}
}
