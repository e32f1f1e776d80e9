/*
 * Supplies Brazilian Portuguese strings for the base bundle's keys; getBundle picks it for pt_BR
 * locales, with the base bundle behind it for missing keys.
 */
package Components.oracle.logloader.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**  Component Resource for resource Bundle Class for pt_BR. */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL hold the same value, as do the other name and description
	 * pairs.
	 */
	static final Object[][] contents =
		{
			// Messages
			{ "Complete_ALL", "Concluir" },
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "Minimum_DESC_ALL", "M\u00ednima" },
			{ "Typical_ALL", "T\u00edpica" },
			{ "group2_ALL", "Opcional" },
			{ "Minimum_ALL", "M\u00ednima" },
			{ "COMPONENT_DESC_ALL", "Oracle LogLoader" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "Custom_ALL", "Personalizar" },
			{ "Custom_DESC_ALL", "Personalizar" },
			{ "group1_ALL", "Obrigat\u00f3rio" },

		};

	public Object[][] getContents()
	{
		return contents;
	}
}
