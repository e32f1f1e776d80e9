/*
 * Supplies Simplified Chinese texts for the component's install types, its description and its
 * variable descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text, and the keys match the other locale bundles.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "完全"},
		{"APACHE_HOME_DESC_ALL", "Apache 主目录"},
		{"s_aqxmlConf_DESC_ALL", "要包括在 oracle_apache.conf 中的文件"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Typical_DESC_ALL", "典型"},
		{"Typical_ALL", "典型"},
		{"s_aqxmlConfSbs_DESC_ALL", "要实例化的文件"},
		{"COMPONENT_DESC_ALL", "提供支持高级排队应用程序编程接口 (API) 的功能"},
		{"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 文件的位置"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"Minimal_ALL", "最小安装"}
	};

	public Object[][] getContents()
	{
		// Returns the static table itself on every call.
		return CompRes_zh_CN.contents;
	}
}
