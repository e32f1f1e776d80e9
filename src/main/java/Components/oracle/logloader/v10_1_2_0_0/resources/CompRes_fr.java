/*
 * Supplies French strings for the base bundle's keys; COMPONENT_DESC_ALL is translated here, where
 * most other locales keep the base text.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for fr. */
public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Typical_DESC_ALL", "Standard" },
			{ "Minimum_DESC_ALL", "Minimum" },
			{ "Typical_ALL", "Standard" },
			{ "group2_ALL", "En option" },
			{ "Minimum_ALL", "Minimum" },
			{ "COMPONENT_DESC_ALL", "Chargeur de journaux Oracle" },
			{ "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "Custom_ALL", "Personnalis\u00e9e" },
			{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
			{ "group1_ALL", "Obligatoire" },

		};

	/**
	 * ListResourceBundle takes this array from getContents and builds its key lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
