/*
 * Supplies Japanese texts for the component's install types, its description and its variable
 * descriptions, looked up by key through ListResourceBundle.
 */
package Components.oracle.rdbms.aqapi.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Keys are identical to the other locale tables, and only the texts differ.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "完全"},
		{"APACHE_HOME_DESC_ALL", "Apacheホーム・ディレクトリ"},
		{"s_aqxmlConf_DESC_ALL", "oracle_apache.confにインクルードされたファイルです"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimal_DESC_ALL", "最小"},
		{"Typical_DESC_ALL", "標準"},
		{"Typical_ALL", "標準"},
		{"s_aqxmlConfSbs_DESC_ALL", "例示されたファイルです"},
		{"COMPONENT_DESC_ALL", "アドバンスト・キューイング・アプリケーション・プログラミング・インタフェース(API)をサポートする機能を提供します。"},
		{"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.confファイルの場所"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "カスタム"},
		{"Minimal_ALL", "最小"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return CompRes_ja.contents;
	}
}
