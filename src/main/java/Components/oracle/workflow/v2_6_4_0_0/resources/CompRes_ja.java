/*
 * Supplies the Japanese text and per-key directory strings for one ResourceBundle family.
 * ResourceBundle.getBundle instantiates this class for a Japanese locale under the base name
 * CompRes in this package. The first getString or getObject call makes ListResourceBundle read
 * getContents once and hash the pairs into its lookup table. Keys absent here fall through to the
 * parent bundle in the locale chain, so every key must be spelled exactly as callers request it.
 */
package Components.oracle.workflow.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja 日本語(ja) CompRes
 */
public class CompRes_ja extends ListResourceBundle
{

	/**
	 * Each row is {key, value} and lookup is by key, so row order does not matter. A repeated key
	 * keeps only the row read last, and a null key or value makes the table build throw
	 * NullPointerException.
	 */
	static final Object[][] contents = {


		{"cs_missingCompError_ALL",			"- コンポーネントが見つかりません"},
		{"cs_notWritableParentDir_ALL",			"- 指定した位置の親ディレクトリへの書込み権限がありません。\n"},
		{"cs_noAdminPriv_ALL",				"- このマシンでAdministrator権限がありません。\n"},
		{"cs_tempDirectory_46",				"/tmp"},
		{"cs_tempDirectory_610",				"/tmp"},
		{"cs_tempDirectory_233",				""},
		{"cs_tempDirectory_467",				"/tmp"},
		{"cs_tempDirectory_90",				"/tmp"},
		{"cs_tempDirectory_888",				"/tmp"},
		{"cs_tempDirectory_87",				"/tmp"},
		{"cs_tempDirectory_601",				""},
		{"cs_tempDirectory_173",				"/tmp"},
		{"cs_tempDirectory_30",				"/tmp"},
		{"cs_tempDirectory_453",				"/tmp"},
		{"cs_tempDirectory_168",				"/tmp"},
		{"cs_tempDirectory_918",				"/tmp"},
		{"cs_tempDirectory_211",				"/tmp"},
		{"cs_tempDirectory_21",				""},
		{"cs_tempDirectory_162",				"/tmp"},
		{"cs_tempDirectory_208",				""},
		{"cs_tempDirectory_913",				"/tmp"},
		{"cs_tempDirectory_912",				"c:\\temp"},
		{"cs_tempDirectory_111",				"/tmp"},
		{"cs_tempDirectory_110",				"/tmp"},
		{"cs_tempDirectory_295",				"/tmp"},
		{"cs_tempDirectory_198",				"/tmp"},
		{"cs_tempDirectory_10021",			""},
		{"cs_tempDirectory_197",				"/tmp"},
		{"cs_tempDirectory_615",				""},
		{"cs_tempDirectory_50",				""},
		{"cs_tempDirectory_2",				"/tmp"},
		{"cs_introError_ALL",				"このシステムは、Quick InstallでOracle Workflowをインストールするための必要な条件を満たしていません。理由は以下の通りです。"},
		{"s_wfargsIT_DESC_ALL",					"インストール時のWorkflow Config Assist"},
		{"COMPONENT_DESC_ALL",					"ビジネス・プロセスの定義、調整および自動化の完全なワークフロー管理システム"},
		{"s_wfpwd_DESC_ALL",					"Workflowアカウント・パスワード"},
		{"owf_ALL",					"Oracle Workflow Configuration Assistant"},
		{"cs_lowSpaceError2_ALL",			"指定した場所で使用可能なディスク・スペースのMBです。\n"},
		{"cs_lowSpaceError1_ALL",				"- あるのみです"},
		{"s_wfargs_DESC_ALL",					""},
		{"s_systempwd_DESC_ALL",				"SYSTEMパスワード"},
		{"cs_wf203_ALL",				"このOracleホームにはリリース2.0.3以下のWorkflowがインストールされています\n"},

		{"Required_ALL",				"必須"},
		{"cs_concludeError2_ALL",			"インストールを再開してください。"},

		{"cs_concludeError1_ALL",			"\n問題を解決してください"},

		{"cs_iMidtier_ALL",			"10gのORACLE_HOMEではありません。インストールを中止してください"},

		{"owf_DESC_ALL",			"ビジネス・プロセスの定義、調整および自動化の完全なワークフロー管理システム"},
		{"s_syspwd_DESC_ALL",			"SYSパスワード"},
		{"cs_lowRAMError2_ALL",			"物理メモリー(RAM)のMB。\n"},
		{"cs_lowRAMError1_ALL",			"- あるのみです"},


	};

	/**
	 * Return the Object array containing the list of Strings used
	 * to instantiate components at runtime.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a change to its rows is seen by
		// any instance whose lookup table is built after the change.
		return contents;
	}

}
