/*
 * Supplies Korean texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Key order does not matter, since ListResourceBundle looks entries up by key.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "전체"},
		{"APACHE_HOME_DESC_ALL", "Apache 홈 디렉토리"},
		{"s_aqxmlConf_DESC_ALL", "oracle_apache.conf에 포함될 파일"},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimal_DESC_ALL", "최소"},
		{"Typical_DESC_ALL", "기본"},
		{"Typical_ALL", "기본"},
		{"s_aqxmlConfSbs_DESC_ALL", "인스턴스화될 파일"},
		{"COMPONENT_DESC_ALL", "고급 대기열 처리 응용 프로그램 인터페이스(API)를 지원하는 기능을 제공합니다."},
		{"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 파일의 위치"},
		{"Complete_DESC_ALL", "전체"},
		{"Custom_ALL", "사용자"},
		{"Minimal_ALL", "최소"}
	};

	public Object[][] getContents()
	{
		// Returns the static table itself on every call.
		return CompRes_ko.contents;
	}
}
