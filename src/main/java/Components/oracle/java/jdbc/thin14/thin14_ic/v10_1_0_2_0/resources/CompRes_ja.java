/*
 * Japanese installer labels and component description, picked by getBundle for ja locales and read
 * through getContents.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values are kept as literal Unicode, so the source must be compiled with a matching encoding.
   */
  static final Object contents[][] = {
{"Complete_ALL","完全"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","標準"},
{"COMPONENT_DESC_ALL","Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Custom_ALL","カスタム"},
{"Minimal_ALL","最小"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
