/*
 * Brazilian Portuguese strings that getBundle chooses only when the locale carries country BR. A
 * plain Portuguese locale does not match this language-and-country suffix and falls back to a more
 * general bundle.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "Concluir" },
		{ "Minimal_DESC_ALL", "M\u00EDnima" },
		{ "Typical_DESC_ALL", "T\u00EDpica" },
		{ "Typical_ALL", "T\u00EDpica" },
		{ "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\u00E1rios para pr\u00E9-compiladores Oracle" },
		{ "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
		{ "Complete_DESC_ALL", "Concluir" },
		{ "Custom_ALL", "Personalizar" },
		{ "Minimal_ALL", "M\u00EDnima" },
		{ "Custom_DESC_ALL", "Personalizar" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
