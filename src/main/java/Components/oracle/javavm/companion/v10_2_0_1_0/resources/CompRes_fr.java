/*
 * French installer strings, which ResourceBundle loads for fr locales. They define every key of
 * the base CompRes, so lookups never reach the English fallback.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimum_ALL", "Minimum"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"COMPONENT_DESC_ALL", "Biblioth\u00e8ques partag\u00e9es OJVM NCOMP."}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the static table itself; ListResourceBundle turns it into a lookup map the first
    // time a key is requested.
    return contents;
  }
}
