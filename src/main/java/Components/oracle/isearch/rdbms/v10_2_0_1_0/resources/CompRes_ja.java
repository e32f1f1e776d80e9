/*
 * Japanese overrides for all sixteen keys of the base bundle, used for Japanese locales through
 * the _ja suffix.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The {0} placeholder and trailing newline of both URL messages are kept as in the base, and the
 * port label ends in = for the caller to append the number; the plain and _DESC keys of each setup
 * label share the same text.
 */
public class CompRes_ja extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "完全" },
                                         { "Required_ALL", "必須" },
                                         { "Typical_ALL", "標準" },
                                         { "Typical_DESC_ALL", "標準" },
                                         { "Custom_DESC_ALL", "カスタム" },
                                         { "Complete_ALL", "完全" },
                                         { "Minimal_DESC_ALL", "最小" },
                                         { "COMPONENT_DESC_ALL", "isearchのoc4jへのデプロイ。" },
                                         { "Minimal_ALL", "最小" },
                                         { "Custom_ALL", "カスタム" },
                                         { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Ultra Search HTTPポート番号 =" },
                                         { "cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。" },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "この変数は、jazn-data.xmlのインスタンス化に使用されます" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle needs every key and value in it to
        // be non-null.
        return contents;
    }
}
