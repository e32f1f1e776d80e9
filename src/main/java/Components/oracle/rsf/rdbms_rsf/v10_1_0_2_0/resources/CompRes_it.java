/*
 * Italian key-to-text table for the RDBMS support component. getBundle creates it through its
 * implicit public no-argument constructor, which requires the class to stay public and keep such a
 * constructor reachable.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Thirteen rows, matching the key set of the other language tables for this component.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Completa" },
		{ "Required_ALL", "Dipendenze obbligatorie" },
		{ "Custom_DESC_ALL", "Personalizzata" },
		{ "Minimal_DESC_ALL", "Minima" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "Tipico" },
		{ "Typical_ALL", "Tipico" },
		{ "COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS" },
		{ "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
		{ "Complete_DESC_ALL", "Completa" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Minimal_ALL", "Minima" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
