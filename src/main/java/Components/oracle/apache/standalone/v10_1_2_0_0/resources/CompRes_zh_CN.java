/*
 * Simplified Chinese texts for the installer component. getBundle reaches this class for the zh_CN
 * locale and tries it before the plain zh and base bundles.
 */
package Components.oracle.apache.standalone.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * The pairs are read once, on the first lookup, so changes to this array after that are not
	 * seen by the bundle.
	 */
	final static Object[][] contents = {
		{"Typical_DESC_ALL", "典型"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安装在现有的 7.x 或 8.0.x 版 Oracle RDBMS 主目录中。"},
		{"Typical_ALL", "典型"},
		{"configtool1_DESC_ALL", "启动 HTTP Server"},
		{"COMPONENT_DESC_ALL", "这种安装仅适用于 Apache, 它仅安装将 Apache 作为独立产品安装所需的组件"},
		{"configtool1_ALL", "启动 HTTP Server"},
		{"Required_ALL", "必需"},
		{"cs_nineTwoHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安装在现有的 Oracle RDBMS 9.2.0.1.0 主目录或更高版本的 Oracle 主目录中。"},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle OHS Standalone 不能安装在现有的 8.1.3 - 9.0.1 版 Oracle RDBMS 主目录中。"}
		};

	public Object[][] getContents()
	{
		return contents;
	}

}
