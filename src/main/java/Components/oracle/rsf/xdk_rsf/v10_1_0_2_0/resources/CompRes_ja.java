/*
 * Japanese texts for the installer's setup-type labels and descriptions, as a ListResourceBundle
 * that ResourceBundle.getBundle chooses for Japanese locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values are written entirely as Unicode escapes, which javac turns into characters before
   * compiling, so the file needs no special source encoding; an edit must keep each escape at
   * exactly four hex digits.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "\u5B8C\u5168" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F" },
    { "Typical_DESC_ALL", "\u6A19\u6E96" },
    { "Typical_ALL", "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL", "\u5404\u7A2E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059\u308B\u30E9\u30F3\u30BF\u30A4\u30E0\u306E\u307F\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002" },
    { "sl_processList_DESC_ALL", "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_ALL", "\u6700\u5C0F" },
    { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
