/*
 * Supplies the simplified Chinese texts for the ten installer keys as a ListResourceBundle, chosen
 * by ResourceBundle for the zh_CN locale.
 */
package Components.oracle.rdbms.sqlldr.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	 /**
	  * Keys must stay identical to the other locale tables, since each is looked up by exact
	  * string.
	  */
	 static final Object contents[][] = {
		 { "Complete_ALL",       "完全" },
		 { "Minimal_DESC_ALL",	 "最小安装" },
		 { "Typical_DESC_ALL",	 "典型" },
		 { "Typical_ALL",		 "典型" },
		 { "COMPONENT_DESC_ALL", "从外部文件将数据加载到 Oracle 数据库的表中" },
		 { "Complete_DESC_ALL",  "完全"},
		 { "Required_ALL",       "必需"},
		 { "Custom_ALL",         "自定义" },
		 { "Minimal_ALL",        "最小安装" },
		 { "Custom_DESC_ALL",    "自定义" }		 
		};
	 public Object[][] getContents() { return contents; }
}
