/*
 * French labels for the precompiler component's setup types and their descriptions, found by
 * ResourceBundle.getBundle through the _fr suffix of the class name.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Each setup type has a plain key and a _DESC_ key, and here both carry the same text, as
	 * Custom_ALL and Custom_DESC_ALL show.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Compl\u00E8te" },
		{ "Minimal_DESC_ALL", "Minimale" },
		{ "Typical_DESC_ALL", "Standard" },
		{ "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires aux pr\u00E9compilateurs Oracle" },
		{ "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00E9terminer les processus en cours" },
		{ "Complete_DESC_ALL", "Compl\u00E8te" },
		{ "Custom_ALL", "Personnalis\u00E9e" },
		{ "Minimal_ALL", "Minimale" },
		{ "Custom_DESC_ALL", "Personnalis\u00E9e" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
