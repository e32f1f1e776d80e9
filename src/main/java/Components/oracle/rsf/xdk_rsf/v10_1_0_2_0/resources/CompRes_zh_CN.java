/*
 * Simplified Chinese texts for the installer's setup-type labels and descriptions, which
 * ResourceBundle.getBundle picks only for the zh_CN locale because of the country suffix.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Values are written as Unicode escapes that javac resolves; keys stay plain ASCII and must
   * match the other locale bundles one for one.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "\u5B8C\u5168" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Typical_ALL", "\u5178\u578B" },
    { "COMPONENT_DESC_ALL", "\u5305\u542B\u7528\u4E8E\u5404\u79CD\u7EC4\u4EF6\u7684\u4EC5\u9650\u8FD0\u884C\u65F6\u7684\u652F\u6301\u6587\u4EF6" },
    { "sl_processList_DESC_ALL", "\u7528\u4E8E\u786E\u5B9A runnninf \u5904\u7406\u7684\u6587\u4EF6\u5217\u8868" },
    { "Complete_DESC_ALL", "\u5B8C\u5168" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
