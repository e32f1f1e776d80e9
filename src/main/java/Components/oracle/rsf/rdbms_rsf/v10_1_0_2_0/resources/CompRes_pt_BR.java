/*
 * Brazilian Portuguese strings for the RDBMS support component, used only for locales with
 * language pt and country BR; other Portuguese locales fall back to a more general bundle.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Concluir" },
		{ "Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias" },
		{ "Custom_DESC_ALL", "Personalizar" },
		{ "Minimal_DESC_ALL", "M\u00EDnima" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "T\u00EDpica" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS" },
		{ "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
		{ "Complete_DESC_ALL", "Concluir" },
		{ "Custom_ALL", "Personalizar" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the rows ListResourceBundle needs, where each inner array holds exactly a key
	 * followed by its text.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
