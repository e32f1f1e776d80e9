/*
 * Chinese strings for the zh_CN locale covering the setup-type names, their descriptions and the
 * component description, exposed through ListResourceBundle.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimal_ALL and Minimal_DESC_ALL share one string, like each other name/description pair in
   * this table.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "\u5b8c\u5168" },
     { "Minimal_DESC_ALL",
       "\u6700\u5c0f\u5b89\u88c5" },
     { "Typical_DESC_ALL",
       "\u5178\u578b" },
     { "Typical_ALL",
       "\u5178\u578b" },
     { "COMPONENT_DESC_ALL",
       "\u652f\u6301 Java \u7684\u56fe\u5f62\u7528\u6237\u754c\u9762 (GUI) \u7ec4" +
       "\u4ef6\u7684\u517c\u5bb9\u6027" },
     { "Complete_DESC_ALL",
       "\u5b8c\u5168" },
     { "Custom_ALL",
       "\u81ea\u5b9a\u4e49" },
     { "Minimal_ALL",
       "\u6700\u5c0f\u5b89\u88c5" },
     { "Custom_DESC_ALL",
       "\u81ea\u5b9a\u4e49" },
    };

  /**
   * Called by ListResourceBundle to fill its lookup map on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
