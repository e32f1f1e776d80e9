/*
 * Supplies Traditional Chinese texts for the component's install types, its description and its
 * variable descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Pairs of key and text, and duplicate keys would make only one of their texts visible.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "完整"},
		{"APACHE_HOME_DESC_ALL", "Apache 本位目錄"},
		{"s_aqxmlConf_DESC_ALL", "要包括在 oracle_apache.conf 的檔案"},
		{"Custom_DESC_ALL", "自訂"},
		{"Minimal_DESC_ALL", "最小的"},
		{"Typical_DESC_ALL", "一般"},
		{"Typical_ALL", "一般"},
		{"s_aqxmlConfSbs_DESC_ALL", "要建立的檔案"},
		{"COMPONENT_DESC_ALL", "提供支援 Advanced Queuing 應用程式設計介面 (API) 的功能"},
		{"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf 檔案的位置"},
		{"Complete_DESC_ALL", "完整"},
		{"Custom_ALL", "自訂"},
		{"Minimal_ALL", "最小的"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return CompRes_zh_TW.contents;
	}
}
