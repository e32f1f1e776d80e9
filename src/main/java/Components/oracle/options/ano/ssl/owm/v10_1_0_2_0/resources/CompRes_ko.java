/*
 * Korean installer label text as key/value rows, selected for the ko locale by the class-name
 * suffix.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows with empty text are present keys, so getString returns empty text instead of a parent
     * bundle's value.
     */
    static final Object[][] contents = {
	{"Complete_ALL", "전체" },
	{"s_owmHelpDir_DESC_ALL", "" },
	{"s_netjlibDir_DESC_ALL", "" },
	{"Required_ALL", "필수 구성 요소" },
	{"s_owmLocation_DESC_ALL", "" },
	{"Custom_DESC_ALL", "사용자" },
	{"s_owmHelpLocation_DESC_ALL", "" },
	{"Minimal_DESC_ALL", "최소" },
	{"Typical_DESC_ALL", "기본" },
	{"s_lioHelpLocation_DESC_ALL", "" },
	{"s_jlibDir_DESC_ALL", "" },
	{"Typical_ALL", "기본" },
	{"COMPONENT_DESC_ALL", "Oracle 전자 지갑, 디지털 인증, 키를 관리하는 도구" },
	{"s_oracleClasses_DESC_ALL", "" },
	{"Complete_DESC_ALL", "전체" },
	{"Custom_ALL", "사용자" },
	{"Minimal_ALL", "최소" },
	{"s_owmHome_DESC_ALL", "" },
	{"s_jreLocation_DESC_ALL", "" }
};

    /**
     * Hands back the shared static array unchanged.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
