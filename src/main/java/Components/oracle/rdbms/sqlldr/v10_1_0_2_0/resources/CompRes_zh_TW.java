/*
 * Supplies the traditional Chinese texts for the ten installer keys as a ListResourceBundle,
 * chosen by ResourceBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	 /**
	  * Keys must stay identical to the other locale tables, since each is looked up by exact
	  * string.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "完整" },
		 { "Minimal_DESC_ALL",	 "最小的" },
		 { "Typical_DESC_ALL",	 "一般" },
		 { "Typical_ALL",		 "一般" },
		 { "COMPONENT_DESC_ALL", "將外部檔案的資料載入 Oracel 資料庫的表格" },
		 { "Complete_DESC_ALL",  "完整"},
		 { "Required_ALL",       "需要的"},
		 { "Custom_ALL",         "自訂" },
		 { "Minimal_ALL",        "最小的" },
		 { "Custom_DESC_ALL",    "自訂" }		 
		};
	 public Object[][] getContents() { return contents; }

}
