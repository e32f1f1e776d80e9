/*
 * Spanish installer label text as key/value rows, loaded for the es locale through the class
 * suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Every key matches the other locale bundles, and a key present with empty text returns empty
     * text instead of consulting a parent bundle.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "Completo" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "Necesario" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "Personalizado" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "Mínima" },
	{"Typical_DESC_ALL", "Típica" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "Típica" },
	{"COMPONENT_DESC_ALL", "Herramienta para la gestión de Oracle Wallet, certificados digitales y claves" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "Completo" },
	{"Custom_ALL", "Personalizado" },
	{"Minimal_ALL", "Mínima" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the same static array on each call, which ListResourceBundle reads once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
