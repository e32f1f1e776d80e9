/*
 * Supplies Spanish strings for the eleven keys of the base bundle. When loaded through
 * ResourceBundle.getBundle for an es locale, keys missing here resolve from the base bundle.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for es. */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * The trailing comma after the last row is legal Java and adds no empty entry.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "Completo" },
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "Minimum_DESC_ALL", "M\u00ednimo" },
			{ "Typical_ALL", "T\u00edpica" },
			{ "group2_ALL", "Opcional" },
			{ "Minimum_ALL", "M\u00ednimo" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "Custom_ALL", "Personalizado" },
			{ "Custom_DESC_ALL", "Personalizado" },
			{ "group1_ALL", "Necesario" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
