/*
 * Japanese strings for this package's installer keys, used by ResourceBundle for Japanese locales.
 */
package Components.oracle.rsf.nlsrtl_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
   /**
    * Non-ASCII values here depend on the source encoding used at compile time.
    */
   static final Object[][] contents = {
     {"Optional_ALL", "オプション"},
     {"Complete_ALL", "完全"},
     {"Minimal_DESC_ALL","最小"},
     {"Typical_DESC_ALL", "標準"},
     {"Typical_ALL", "標準"},
     {"COMPONENT_DESC_ALL","グローバリゼーション・サポートのファイルを含みます"},
     {"sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト"},
     {"Complete_DESC_ALL","完全"},
     {"Custom_ALL","カスタム"},
     {"Minimal_ALL","最小"},
     {"Custom_DESC_ALL","カスタム"}
  };
 
   public Object[][] getContents()
   {
      return contents;
   }
}
