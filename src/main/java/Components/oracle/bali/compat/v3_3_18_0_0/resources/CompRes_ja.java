/*
 * Japanese strings for the setup-type names, their descriptions and the component description.
 * ListResourceBundle exposes them when ResourceBundle.getBundle resolves the ja locale to this
 * class.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
     { "Complete_ALL",
       "\u5b8c\u5168" },
     { "Minimal_DESC_ALL",
       "\u6700\u5c0f" },
     { "Typical_DESC_ALL",
       "\u6a19\u6e96" },
     { "Typical_ALL",
       "\u6a19\u6e96" },
     { "COMPONENT_DESC_ALL",
       "Java\u306eGraphical User Interface(GUI)\u30b3\u30f3\u30dd\u30fc\u30cd" +
       "\u30f3\u30c8\u3068\u306e\u4e92\u63db\u6027\u306e\u30b5\u30dd\u30fc\u30c8" },
     { "Complete_DESC_ALL",
       "\u5b8c\u5168" },
     { "Custom_ALL",
       "\u30ab\u30b9\u30bf\u30e0" },
     { "Minimal_ALL",
       "\u6700\u5c0f" },
     { "Custom_DESC_ALL",
       "\u30ab\u30b9\u30bf\u30e0" },
    };

  /**
   * Hands back the shared static array directly; ListResourceBundle reads it to build its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
