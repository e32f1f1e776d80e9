/*
 * German installer strings, which ResourceBundle loads for de locales. It defines all nine keys of
 * the base CompRes, so no German lookup falls back to the base.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimum_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimum_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"COMPONENT_DESC_ALL", "OJVM NCOMP Shared Librarys."}
  };

  /**
  * Returns the contents of the resource bundle.
  *
  * @return The contents of the resource bundle.
  */
  public Object[][] getContents( )
  {
    // Hands out the static table itself; ListResourceBundle builds its lookup map from it once per
    // loaded bundle.
    return contents;
  }
}
