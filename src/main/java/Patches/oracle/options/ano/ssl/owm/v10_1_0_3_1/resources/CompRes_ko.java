/*
 * Korean text for the same keys as CompRes. ResourceBundle.getBundle picks this bundle for a
 * Korean locale, ahead of CompRes.
 */
package Patches.oracle.options.ano.ssl.owm.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The keys match CompRes, in a different order. Only PATCH_DESC_ALL carries translated text.
     */
    static final Object[][] contents = {
	{ "s_owmHelpDir_DESC_ALL", "" },
	{ "s_patchLocation_DESC_ALL", "" },
	{ "s_netjlibDir_DESC_ALL", "" },
	{ "s_lioHelpLocation_DESC_ALL", "" },
	{ "s_jlibDir_DESC_ALL", "" },
	{ "s_oracleClasses_DESC_ALL", "" },
	{ "PATCH_DESC_ALL", "Oracle 전자 지갑, 디지털 인증, 키를 관리하는 도구" },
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
