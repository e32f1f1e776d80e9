/*
 * Supplies Italian strings for the base bundle's keys; its component description differs from the
 * base text only by a space.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for it. */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle's exactly, since lookup compares key strings with case.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "Completa" },
			{ "Typical_DESC_ALL", "Tipico" },
			{ "Minimum_DESC_ALL", "Minima" },
			{ "Typical_ALL", "Tipico" },
			{ "group2_ALL", "Facoltativo" },
			{ "Minimum_ALL", "Minima" },
			{ "COMPONENT_DESC_ALL", "Oracle Log Loader" },
			{ "Complete_DESC_ALL", "Completa" },
			{ "Custom_ALL", "Personalizzata" },
			{ "Custom_DESC_ALL", "Personalizzata" },
			{ "group1_ALL", "Obbligatorio" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
