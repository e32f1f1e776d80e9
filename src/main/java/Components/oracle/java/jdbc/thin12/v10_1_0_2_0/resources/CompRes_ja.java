/*
 * Japanese strings returned by ResourceBundle.getBundle for a Japanese locale, replacing base
 * CompRes values that share a key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle { 
/**
 * All eleven base keys are defined, so lookups for this locale stay Japanese.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","完全"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","標準"},
  {"COMPONENT_DESC_ALL","Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","必須"},
  {"Custom_ALL","カスタム"},
  {"Minimal_ALL","最小"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
