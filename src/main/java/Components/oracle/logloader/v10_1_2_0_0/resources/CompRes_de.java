/*
 * Supplies German strings for the same eleven keys as the base bundle, in a different order;
 * lookup is by key, so the order does not matter.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for de. */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row is a key and its value; ListResourceBundle rejects null entries when it builds its
	 * lookup table.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimum_DESC_ALL", "Minimal" },
			{ "Typical_ALL", "Standard" },
			{ "group2_ALL", "Optional" },
			{ "Minimum_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
			{ "Custom_ALL", "Benutzerdefiniert" },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "group1_ALL", "Obligatorisch" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
