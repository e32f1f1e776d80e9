/*
 * Spanish key-to-text table that ResourceBundle.getBundle selects for Spanish locales; any key
 * absent here is resolved through the parent bundle chain that getBundle sets up.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Completo" },
		{ "Minimal_DESC_ALL", "M\u00EDnima" },
		{ "Typical_DESC_ALL", "T\u00EDpica" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" },
		{ "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
		{ "Complete_DESC_ALL", "Completo" },
		{ "Custom_ALL", "Personalizado" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "Custom_DESC_ALL", "Personalizado" }
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it once, on the first
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
