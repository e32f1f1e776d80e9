/*
 * French labels for the RDBMS support component's setup types and descriptions, loaded by
 * getBundle for French locales.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Compl\u00E8te" },
		{ "Required_ALL", "D\u00E9pendances obligatoires" },
		{ "Custom_DESC_ALL", "Personnalis\u00E9e" },
		{ "Minimal_DESC_ALL", "Minimale" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires au SGBDR" },
		{ "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00E9terminer les processus en cours" },
		{ "Complete_DESC_ALL", "Compl\u00E8te" },
		{ "Custom_ALL", "Personnalis\u00E9e" },
		{ "Minimal_ALL", "Minimale" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	/**
	 * Hands back the static table itself. ListResourceBundle reads it on the first lookup and
	 * caches the pairs, so changing the array afterwards does not change what getString returns.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
