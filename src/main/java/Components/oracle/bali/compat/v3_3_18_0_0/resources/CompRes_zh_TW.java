/*
 * Chinese strings for the zh_TW locale: the setup-type names, their descriptions and the component
 * description, returned through getContents.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle picks this class over zh_CN because the country part of the locale
   * must match the _TW suffix.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "\u5b8c\u6574" },
     { "Minimal_DESC_ALL",
       "\u6700\u5c0f\u7684" },
     { "Typical_DESC_ALL",
       "\u4e00\u822c" },
     { "Typical_ALL",
       "\u4e00\u822c" },
     { "COMPONENT_DESC_ALL",
       "Java \u5716\u5f62\u4f7f\u7528\u8005\u4ecb\u9762 (GUI) \u5143\u4ef6\u7684\u76f8\u5bb9" +
       "\u6027\u652f\u63f4" },
     { "Complete_DESC_ALL",
       "\u5b8c\u6574" },
     { "Custom_ALL",
       "\u81ea\u8a02" },
     { "Minimal_ALL",
       "\u6700\u5c0f\u7684" },
     { "Custom_DESC_ALL",
       "\u81ea\u8a02" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
