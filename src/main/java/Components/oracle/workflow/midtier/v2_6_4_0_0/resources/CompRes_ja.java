/*
 * Holds the Japanese text for the installer configuration screen. ResourceBundle.getBundle picks
 * it for Japanese locales, and it falls back to the base CompRes bundle for any key it does not
 * define.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Hands over the static table, which the superclass loads into its lookup map on first access.
     */
    public Object[][] getContents() { return contents; }

	/**
	 * The non-ASCII values are compiled into the class, so this source file must be compiled with
	 * its real character encoding or the text will be garbled.
	 */
	static final Object[][] contents = {	
	{ "Typical_ALL", "標準" },

	{ "Required_ALL", "必須" },
	{ "conn_str_DESC_ALL", "接続文字列"},
	{ "c_apache_ALL","Oracle Workflow Midtierをインストールする前にOracle Apache Standalone 10.1.2.0.0をインストールしてください" },
	{ "s_rentrPwd_ALL", "パスワードの確認" },
	{ "COMPONENT_DESC_ALL", "PL/SQL Web Tool Kit for Oracle Workflowをインストールします" },
	{ "s_title_ALL", "Oracle Workflow中間層の構成" },
	{ "PW_ALL", "ワークフロー・スキーマのパスワード" },
	{ "S_ALL", "Oracle SID" },
	{ "P_ALL", "ポート番号" },
	{ "M_ALL", "DBホスト名" },
	{ "s_ntrPwd_ALL", "パスワードを入力" },
	{ "s_mandtflds_ALL", "次のフィールドは必須です" },
	{ "s_ssononsso_ALL", "Single Sign Onの構成" },
	{ "UN_ALL", "ワークフロー・スキーマ" },
	{ "s_pwd_wfschma_ALL", "ワークフロー・スキーマのパスワードを入力してください" },
	{ "c_errmsg_ALL", "変数の設定中にエラーが発生しました。" },
	{ "UI_DESC_ALL", "ユーザー入力" },
	{"dadsUpdate_DESC_ALL","DadsUpdate.classの実行用コマンドを算出する文字列"},
	{ "NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8" },
	{ "Typical_DESC_ALL", "" },
	{ "s_owfPwdEncrypt_DESC_ALL", "暗号化パスワード" },
	{ "sPW_DESC_ALL", "パスワードを保存する文字列" },
	{ "NullWarning_ALL", "これらは必須フィールドのため空白のままにできません" }
	};
}
