/*
 * Italian installer label text as key/value rows, picked by ResourceBundle.getBundle for the it
 * locale.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys are Strings shared with the sibling bundles, and empty values still count as hits, so
     * lookups stop here.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "Completa" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "Obbligatorio" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "Personalizzata" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "Minima" },
	{"Typical_DESC_ALL", "Tipico" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "Tipico" },
	{"COMPONENT_DESC_ALL", "Strumento per la gestione di wallet, certificati digitali e chiavi di Oracle" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "Completa" },
	{"Custom_ALL", "Personalizzata" },
	{"Minimal_ALL", "Minima" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the single static array that ListResourceBundle turns into its lookup map on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
