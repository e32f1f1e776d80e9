/*
 * Japanese installer label text, stored as key/value rows and found through the _ja class suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * This bundle has the same key set as the other locale bundles, and a key missing here would
     * fall back to a less specific bundle.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "完全" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "必須" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "カスタム" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "最小" },
	{"Typical_DESC_ALL", "標準" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "標準" },
	{"COMPONENT_DESC_ALL", "Oracle Wallet、デジタル証明およびキー用のツール。" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "完全" },
	{"Custom_ALL", "カスタム" },
	{"Minimal_ALL", "最小" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
