/*
 * Japanese bundle, picked by ResourceBundle lookup for Japanese locales with CompRes as fallback;
 * it defines the same three keys as CompRes.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
