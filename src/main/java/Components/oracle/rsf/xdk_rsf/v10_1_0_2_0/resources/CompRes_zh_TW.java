/*
 * Traditional Chinese texts for the installer's setup-type labels and descriptions; the zh_TW
 * suffix keeps it apart from the zh_CN bundle, so each country variant is matched by its own
 * class.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Values are Unicode escapes; this bundle repeats the same eleven keys as the other locales,
   * with each X_ALL and X_DESC_ALL pair holding the same text.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "\u5B8C\u6574" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
    { "Typical_DESC_ALL", "\u4E00\u822C" },
    { "Typical_ALL", "\u4E00\u822C" },
    { "COMPONENT_DESC_ALL", "\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u50C5\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u652F\u63F4\u6A94\u6848" },
    { "sl_processList_DESC_ALL", "\u5224\u65B7 runnninf \u8655\u7406\u4F5C\u696D\u7684\u6A94\u6848\u6E05\u55AE" },
    { "Complete_DESC_ALL", "\u5B8C\u6574" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "Minimal_ALL", "\u6700\u5C0F\u7684" },
    { "Custom_DESC_ALL", "\u81EA\u8A02" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
