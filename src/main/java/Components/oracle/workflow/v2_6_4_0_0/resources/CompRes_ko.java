/*
 * Holds the Korean counterpart of the same key set. ResourceBundle.getBundle picks this class for
 * a Korean locale under the base name CompRes. ListResourceBundle copies the pairs from
 * getContents into a hash map on the first lookup. After that, getString answers from the map and
 * falls back to parent bundles in the locale chain for keys not listed. Every value is a String,
 * so getString works for every key without a ClassCastException.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ko 한국어(ko) CompRes
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * Message keys end in _ALL, while the cs_tempDirectory_ keys carry numeric suffixes and mostly
     * map to "/tmp"; nothing here interprets the suffix numbers. The cs_lowSpaceError1_ALL/2_ALL
     * and cs_lowRAMError1_ALL/2_ALL pairs read as the opening and closing halves of one sentence
     * about available megabytes, and no row holds the figure itself.
     */
    static final Object[][] contents = {


    {"cs_missingCompError_ALL",                 "- 누락된 구성 요소"},
    {"cs_notWritableParentDir_ALL",             "- 지정한 위치의 상위 디렉토리에 대한 쓰기 권한이 없습니다.\n"},
    {"cs_noAdminPriv_ALL",                      "- 이 컴퓨터에서 관리자 권한이 없습니다.\n"},
    {"cs_tempDirectory_46",                     "/tmp"},
    {"cs_tempDirectory_610",                    "/tmp"},
    {"cs_tempDirectory_233",                    ""},
    {"cs_tempDirectory_467",                    "/tmp"},
    {"cs_tempDirectory_90",                     "/tmp"},
    {"cs_tempDirectory_888",                    "/tmp"},
    {"cs_tempDirectory_87",                     "/tmp"},
    {"cs_tempDirectory_601",                    ""},
    {"cs_tempDirectory_173",                    "/tmp"},
    {"cs_tempDirectory_30",                     "/tmp"},
    {"cs_tempDirectory_453",                    "/tmp"},
    {"cs_tempDirectory_168",                    "/tmp"},
    {"cs_tempDirectory_918",                    "/tmp"},
    {"cs_tempDirectory_211",                    "/tmp"},
    {"cs_tempDirectory_21",                     ""},
    {"cs_tempDirectory_162",                    "/tmp"},
    {"cs_tempDirectory_208",                    ""},
    {"cs_tempDirectory_913",                    "/tmp"},
    {"cs_tempDirectory_912",                    "c:\\temp"},
    {"cs_tempDirectory_111",                    "/tmp"},
    {"cs_tempDirectory_110",                    "/tmp"},
    {"cs_tempDirectory_295",                    "/tmp"},
    {"cs_tempDirectory_198",                    "/tmp"},
    {"cs_tempDirectory_10021",                  ""},
    {"cs_tempDirectory_197",                    "/tmp"},
    {"cs_tempDirectory_615",                    ""},
    {"cs_tempDirectory_50",                     ""},
    {"cs_tempDirectory_2",                      "/tmp"},
    {"cs_introError_ALL",                       "시스템이 다음 이유 때문에 빠른 설치를 통해 Oracle Workflow를 설치하기 위한 기본 요구 사항을 충족하지 않음"},
    {"s_wfargsIT_DESC_ALL",                     "설치 시 Workflow Config Assist"},
    {"COMPONENT_DESC_ALL",                      "업무 프로세스 정의, 조정, 자동화에 대한 전체 워크플로 관리 시스템입니다."},
    {"s_wfpwd_DESC_ALL",                        "Workflow 계정 암호"},
    {"owf_ALL",                                 "Oracle Workflow Configuration Assistant"},
    {"cs_lowSpaceError2_ALL",                   "지정한 위치에서 사용 가능한 디스크 공간(MB)입니다.\n"},
    {"cs_lowSpaceError1_ALL",                   "- 다음 사항만 포함"},
    {"s_wfargs_DESC_ALL",                       ""},
    {"s_systempwd_DESC_ALL",                    "SYSTEM 암호"},
    {"cs_wf203_ALL",                            "Workflow 2.0.3 또는 이전 버전이 이 Oracle 홈에 설치되어 있습니다.\n"},

    {"Required_ALL",                            "필수 구성 요소"},
    {"cs_concludeError2_ALL",                   "위에 나열된 설치 모드를 사용하거나 설치를 재시작하십시오."},

    {"cs_concludeError1_ALL",                   "\n문제를 해결하십시오."},

    {"cs_iMidtier_ALL",                         "10g ORACLE_HOME이 아닙니다. 설치를 중단하십시오."},

    {"owf_DESC_ALL",                            "업무 프로세스 정의, 조정, 자동화에 대한 전체 워크플로 관리 시스템입니다."},
    {"s_syspwd_DESC_ALL",                       "SYS 암호"},
    {"cs_lowRAMError2_ALL",                     "MB 단위의 물리적 메모리(RAM)입니다.\n"},
    {"cs_lowRAMError1_ALL",                     "- 다음 사항만 포함"},


	};

   	/**
   	 * Return the Object array containing the list of Strings used
   	 * to instantiate components at runtime.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array unchanged. ListResourceBundle calls this while building its
		// lookup table, so an edit to the rows only reaches an instance if it is made before that
		// instance's first lookup.
		return contents;
	}

}
