/*
 * German display strings for a precompiler support component, looked up by key.
 * ResourceBundle.getBundle chooses this class for German locales from its _de suffix and answers
 * getString calls from the pairs below.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Row order has no effect, because lookups go through a hash map built from these pairs.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
		{ "Minimal_DESC_ALL", "Minimal" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr Oracle-Precompiler" },
		{ "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
		{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Minimal_ALL", "Minimal" },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
