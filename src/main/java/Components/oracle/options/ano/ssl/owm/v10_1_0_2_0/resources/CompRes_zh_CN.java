/*
 * Simplified Chinese installer label text as key/value rows, chosen for locale zh_CN by the class
 * suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys match the sibling bundles one for one, and a duplicate key would leave only the later
     * row's value.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "完全" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "必需" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "自定义" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "最小安装" },
	{"Typical_DESC_ALL", "典型" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "典型" },
	{"COMPONENT_DESC_ALL", "管理 Oracle Wallet、数字认证和密钥的工具" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "完全" },
	{"Custom_ALL", "自定义" },
	{"Minimal_ALL", "最小安装" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Returns the same static array every time.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
