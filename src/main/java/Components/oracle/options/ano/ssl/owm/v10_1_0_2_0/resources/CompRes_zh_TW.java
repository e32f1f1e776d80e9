/*
 * Traditional Chinese installer label text for locale zh_TW, held as key/value rows.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * A key absent from zh_TW would fall back to a less specific bundle, but every key here is
     * present, even those with empty text.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "完整" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "需要的" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "自訂" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "最小的" },
	{"Typical_DESC_ALL", "一般" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "一般" },
	{"COMPONENT_DESC_ALL", "用於管理 Oracle Wallet, 數位認證與金鑰的工具" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "完整" },
	{"Custom_ALL", "自訂" },
	{"Minimal_ALL", "最小的" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the static array directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
