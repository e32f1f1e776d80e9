/*
 * German strings for an RDBMS support component, resolved by ResourceBundle.getBundle for German
 * locales. It repeats the setup-type keys of the precompiler tables and adds Required_ALL,
 * s_installLogDir_DESC_ALL and s_jreLocation_DESC_ALL.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Every row must hold a non-null key and a non-null value, or building the lookup map on the
	 * first call throws NullPointerException.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Vollst\u00E4ndige Installation" },
		{ "Required_ALL", "Erforderliche Abh\u00E4ngigkeiten" },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" },
		{ "Minimal_DESC_ALL", "Minimal" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr RDBMS" },
		{ "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
		{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Minimal_ALL", "Minimal" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
