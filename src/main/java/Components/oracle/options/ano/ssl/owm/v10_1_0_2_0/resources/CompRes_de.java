/*
 * German installer label text as key/value rows, found by ResourceBundle.getBundle through the _de
 * class suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys and values must be non-null, or ListResourceBundle throws while building its table;
     * rows with empty text still count as present, so lookups for them never fall back to a parent
     * bundle.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "Vollständige Installation" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "Obligatorisch" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "Benutzerdefiniert" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "Minimal" },
	{"Typical_DESC_ALL", "Standard" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "Standard" },
	{"COMPONENT_DESC_ALL", "Werkzeug zur Verwaltung von Oracle Wallets, digitalen Zertifikaten und Schlüsseln" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "Vollständige Installation" },
	{"Custom_ALL", "Benutzerdefiniert" },
	{"Minimal_ALL", "Minimal" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Hands back the shared static array, which ListResourceBundle reads once into its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
