/*
 * Supplies the Korean texts for the ten installer keys as a ListResourceBundle, chosen by
 * ResourceBundle for a Korean locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	 /**
	  * Keys must stay identical to the other locale tables, since each is looked up by exact
	  * string.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "전체" },
		 { "Minimal_DESC_ALL",	 "최소" },
		 { "Typical_DESC_ALL",	 "기본" },
		 { "Typical_ALL",		 "기본" },
		 { "COMPONENT_DESC_ALL", "외부 파일의 데이터를 오라클 데이터베이스 테이블로 로드합니다." },
		 { "Complete_DESC_ALL",  "전체"},
		 { "Required_ALL",       "필수 구성 요소"},
		 { "Custom_ALL",         "사용자" },
		 { "Minimal_ALL",        "최소" },
		 { "Custom_DESC_ALL",    "사용자" }		 
		};
	 public Object[][] getContents() { return contents; }
}
