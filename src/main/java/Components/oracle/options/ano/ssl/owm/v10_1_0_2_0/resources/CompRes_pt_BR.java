/*
 * Brazilian Portuguese installer label text, found by getBundle for language pt and country BR
 * through the _pt_BR suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row needs a non-null String key and a non-null value, or ListResourceBundle throws when
     * loading.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "Concluir" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "Obrigatório" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "Personalizar" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "Mínima" },
	{"Typical_DESC_ALL", "Típica" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "Típica" },
	{"COMPONENT_DESC_ALL", "Ferramenta para gerenciar Oracle Wallets, certificados e chaves digitais" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "Concluir" },
	{"Custom_ALL", "Personalizar" },
	{"Minimal_ALL", "Mínima" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the static array, whose rows ListResourceBundle copies into a map once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
