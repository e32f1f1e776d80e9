/*
 * Supplies the Japanese texts for the ten installer keys as a ListResourceBundle, chosen by
 * ResourceBundle for a Japanese locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	 /**
	  * Keys are the same ten strings as in the other locale tables; only the texts differ.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "完全" },
		 { "Minimal_DESC_ALL",	 "最小" },
		 { "Typical_DESC_ALL",	 "標準" },
		 { "Typical_ALL",		 "標準" },
		 { "COMPONENT_DESC_ALL", "外部ファイルからデータをOracleデータベースの表にロードします。" },
		 { "Complete_DESC_ALL",  "完全"},
		 { "Required_ALL",       "必須"},
		 { "Custom_ALL",         "カスタム" },
		 { "Minimal_ALL",        "最小" },
		 { "Custom_DESC_ALL",    "カスタム" }
		 };
	 public Object[][] getContents() { return contents; }
}
