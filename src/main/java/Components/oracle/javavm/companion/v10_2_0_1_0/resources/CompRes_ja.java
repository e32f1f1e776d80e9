/*
 * Japanese installer strings, which ResourceBundle loads for ja locales. The values are written as
 * Unicode escapes so the source stays ASCII, and the keys mirror the base CompRes.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"Minimum_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"COMPONENT_DESC_ALL", "OJVM NCOMP\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u3002"}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the static table itself, which ListResourceBundle reads once to build its lookup.
    return contents;
  }
}
