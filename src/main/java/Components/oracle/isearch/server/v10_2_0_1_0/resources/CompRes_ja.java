/*
 * Supplies Japanese text for the twelve keys of the base CompRes table. getBundle chooses it for
 * Locale.JAPAN or Locale.JAPANESE. The administration URL value keeps the English label, with only
 * its {0} line layout carried over. The literals hold Japanese characters, so the file must be
 * compiled with its own encoding; otherwise the strings turn into replacement characters.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix matches by language alone, so every Japanese locale variant resolves here unless
 * a more specific class is found first.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle builds its lookup map from it on first use
   * of an instance.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every base key is overridden, so the English parent is reached only for keys absent from this
   * table. The port value keeps the trailing " =" with no slot, the same shape as the base text.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "標準"                                                                                                                                                                                                   }
	,{ "Required_ALL",               "必須"                                                                                                                                                                                             }

	,{ "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"                                                                                                                       }
	,{ "cs_ultraSearchURL_ALL",      "Ultra Search URL:\n{0}\n"                                                                                                                                                                  }			
	,{ "cs_httpPortNumber_ALL",      "Ultra Search HTTPポート番号 ="                                                                                                                                                              }

	,{ "Custom_ALL",                 "カスタム"                                                                                                                                                                                                }

      ,{ "COMPONENT_DESC_ALL",       "エンタープライズ・ポータル環境でドキュメントを収集し索引付けるエンタープライズ検索エンジンであるUltra Search製品を伴うポータブルでスケーラブル、かつ強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。" }

      ,{ "cs_errMsgObfuscate_ALL",      "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"}

      ,{ "Custom_DESC_ALL",          "個々のコンポーネントを選択し、インストールできます。"                                                                                                                                                  }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "この変数は、jazn-data.xmlのインスタンス化に使用されます"                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Oracle9i Searchの基本構成をインストールします。"                                                                                                                                                        }
  };
}
