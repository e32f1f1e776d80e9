/*
 * Supplies the Korean text for the installer's configuration prompts and messages.
 * ResourceBundle.getBundle picks it for Korean locales, and missing keys resolve to the base
 * CompRes bundle.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Returns the static array unchanged. ListResourceBundle reads it lazily and caches the
     * result.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * The Hangul text is stored in the compiled class, so the compiler's source encoding has to
	 * match this file's encoding. Keys must match the base bundle's spelling exactly.
	 */
	static final Object[][] contents = {	
	{ "Typical_ALL", "기본" },
	{ "Required_ALL", "필수 구성 요소" },
	{ "conn_str_DESC_ALL", "연결 문자열"},
	{ "c_apache_ALL","Oracle Workflow 중간 계층을 설치하기 전에 Oracle Apache Standalone 10.1.2.0.0을 설치하십시오." },
	{ "s_rentrPwd_ALL", "암호 확인" },
	{ "COMPONENT_DESC_ALL", "Oracle Workflow용 pl/sql 웹 툴킷 설치" },
	{ "s_title_ALL", "Oracle Workflow 중간 계층 구성" },
	{ "PW_ALL", "Workflow 스키마 암호" },
	{ "S_ALL", "Oracle SID" },
	{ "P_ALL", "포트 번호" },
	{ "M_ALL", "DB 호스트 이름" },
	{ "s_ntrPwd_ALL", "암호 입력" },
	{ "s_mandtflds_ALL", "다음은 필수 필드입니다." },
	{ "s_ssononsso_ALL", "Single Sign On 구성" },
	{ "UN_ALL", "Workflow 스키마" },
	{ "s_pwd_wfschma_ALL", "Workflow 스키마에 대한 암호를 입력하십시오." },
	{ "c_errmsg_ALL", "변수를 설정하는 중 오류가 발생했습니다." },
	{ "UI_DESC_ALL", "사용자 입력" },
	{"dadsUpdate_DESC_ALL","DadsUpdate.class를 실행하는 명령 계산 문자열"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "암호화된 암호" },
	{ "sPW_DESC_ALL", "암호 저장 문자열" },
	{ "NullWarning_ALL", "필수 필드이므로 비워둘 수 없습니다." }
	};
}
