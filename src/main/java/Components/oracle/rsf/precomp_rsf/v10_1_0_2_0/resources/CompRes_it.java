/*
 * Italian key-to-text table that ResourceBundle.getBundle loads for Italian locales. A key missing
 * here falls back to the parent bundle, and getString throws MissingResourceException only if no
 * bundle in the chain has it.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Completa" },
		{ "Minimal_DESC_ALL", "Minima" },
		{ "Typical_DESC_ALL", "Tipico" },
		{ "Typical_ALL", "Tipico" },
		{ "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" },
		{ "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
		{ "Complete_DESC_ALL", "Completa" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Minimal_ALL", "Minima" },
		{ "Custom_DESC_ALL", "Personalizzata" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
