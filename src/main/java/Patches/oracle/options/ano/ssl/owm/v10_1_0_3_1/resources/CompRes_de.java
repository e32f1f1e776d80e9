/*
 * German text for the same keys as CompRes. ResourceBundle.getBundle picks this bundle for a
 * German locale, ahead of the base CompRes.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The key order differs from CompRes, which does not matter because lookups are by key. Only
     * PATCH_DESC_ALL is translated.
     */
    static final Object[][] contents = {
	{ "s_owmHelpDir_DESC_ALL", "" },
	{ "s_patchLocation_DESC_ALL", "" },
	{ "s_netjlibDir_DESC_ALL", "" },
	{ "s_lioHelpLocation_DESC_ALL", "" },
	{ "s_jlibDir_DESC_ALL", "" },
	{ "s_oracleClasses_DESC_ALL", "" },
	{ "PATCH_DESC_ALL", "Werkzeug zur Verwaltung von Oracle Wallets, digitalen Zertifikaten und Schlüsseln" },
	{ "s_owmLocation_DESC_ALL", "" },
	{ "s_owmHome_DESC_ALL", "" },
	{ "s_jreLocation_DESC_ALL", "" },
	{ "s_owmHelpLocation_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
