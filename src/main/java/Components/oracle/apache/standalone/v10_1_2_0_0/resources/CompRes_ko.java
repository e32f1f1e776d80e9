/*
 * Korean texts for the installer component, matched by getBundle to a Korean locale through the
 * _ko suffix.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Every key ends in _ALL, as in the other locale classes, so a caller's key works whichever
	 * locale is chosen.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "기본"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standalone은 기존의 7.x 또는 8.0.x Oracle RDBMS 홈에 설치할 수 없습니다."},
		{"Typical_ALL", "기본"},
		{"configtool1_DESC_ALL", "HTTP 서버 시작 중"},
		{"COMPONENT_DESC_ALL", "Apache 전용 설치이므로, Apache를 독립형 제품으로 설치하는 데 필요한 구성 요소만 설치됩니다."},
		{"configtool1_ALL", "HTTP 서버 시작 중"},
		{"Required_ALL", "필수 구성 요소"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standalone은 기존의 Oracle RDBMS 9.2.0.1.0 또는 이후 버전의 Oracle 홈에 설치할 수 없습니다."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standalone은 기존의 8.1.3 - 9.0.1 Oracle RDBMS 홈에 설치할 수 없습니다."}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
