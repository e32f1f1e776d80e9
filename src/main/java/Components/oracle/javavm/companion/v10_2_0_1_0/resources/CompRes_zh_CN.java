/*
 * Installer strings for the zh_CN locale, held as Unicode escapes. ResourceBundle tries this class
 * before zh and the base CompRes, and every base key is defined here.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Typical_ALL", "\u5178\u578b"},
    {"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
    {"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"COMPONENT_DESC_ALL", "OJVM NCOMP \u5171\u4EAB\u5E93\u3002"}
  };

  /**
  * Returns the contents of the resource bundle.
  *
  * @return The contents of the resource bundle.
  */
  public Object[][] getContents( )
  {
    // Returns the shared static array; ListResourceBundle builds its key lookup from it once per
    // loaded bundle.
    return contents;
  }
}
