/*
 * Holds Japanese texts for the base bundle's keys, and ResourceBundle picks this class for
 * Japanese locales by its _ja suffix. The literals contain Japanese characters directly, so the
 * source has to be compiled with a matching source encoding.
 */
package Components.oracle.apache.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * cs_messageIntro1 ends with a full stop instead of a colon, and cs_oemMessage ends with a
   * trailing space.
   */
  static final Object[][] contents = {
    { "Optional_ALL", "オプション" },
    { "cs_modeSSL_ALL", "SSLモード" },
    { "cs_apachePortLabel_ALL", "Apacheポート" },
    { "configtool1_DESC_ALL", "Oracle HTTP Serverを起動中" },
    { "configtool1_ALL", "Oracle HTTP Serverを起動中" },
    { 
    "cs_messageIntro2_ALL", 
    "Oracle HTTP Serverおよび「ようこそ」ページにアクセスするには、次のURLを使用します:" }

    ,
      { "Required_ALL", "必須" },
      { 
      "cs_summaryPrompt_ALL", 
      "Apacheインストール用のポート構成値です。\n" + 
      "変更が必要な場合は「戻る」をクリックし設定を変更してください。" }

      ,
        { "Custom_DESC_ALL", "カスタム" },
        { "cs_summaryTitle_ALL", "ポート設定サマリー" },
        { "cs_apachePortSSLLabel_ALL", "Apache SSLポート" },
        { "Typical_DESC_ALL", "標準" },
        { "Typical_ALL", "標準" },
        { "cs_executeStatement_ALL", "(インストール時に実行)" },
        { "COMPONENT_DESC_ALL", "Oracle HTTP Server" },
        { "Custom_ALL", "カスタム" },
        { 
        "cs_oemMessage_ALL", 
        "Oracle Enterprise Manager Application Server Controlにアクセスするには、次のURLを使用します: " }

        ,
          { "cs_messageIntro1_ALL", "次の情報を使用できます。" }
        };

  public Object[][] getContents ()
  {
    // Returns the shared static array itself on every call.
    return (contents);
  }
}
