/*
 * Korean texts for the installer's setup-type labels and descriptions, as a ListResourceBundle
 * that ResourceBundle.getBundle chooses for Korean locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Values are Unicode escapes resolved by javac; if a key were listed twice, the later row would
   * overwrite the earlier one when ListResourceBundle builds its map.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "\uC804\uCCB4" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
    { "Typical_DESC_ALL", "\uAE30\uBCF8" },
    { "Typical_ALL", "\uAE30\uBCF8" },
    { "COMPONENT_DESC_ALL", "\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784 \uC804\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uB9CC \uD3EC\uD568" },
    { "sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D" },
    { "Complete_DESC_ALL", "\uC804\uCCB4" },
    { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
    { "Minimal_ALL", "\uCD5C\uC18C" },
    { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
