/*
 * Spanish key-to-text table for the RDBMS support component, chosen by getBundle through the _es
 * suffix and queried with getString.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Required_ALL has no _DESC_ partner, unlike the other setup keys, so a lookup of
	 * Required_DESC_ALL goes to the parent bundle or fails.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Completo" },
		{ "Required_ALL", "Dependencias Necesarias" },
		{ "Custom_DESC_ALL", "Personalizado" },
		{ "Minimal_DESC_ALL", "M\u00EDnima" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "T\u00EDpica" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS" },
		{ "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
		{ "Complete_DESC_ALL", "Completo" },
		{ "Custom_ALL", "Personalizado" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
