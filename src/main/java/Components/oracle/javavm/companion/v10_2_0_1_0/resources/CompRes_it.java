/*
 * Italian installer strings, which ResourceBundle loads for it locales. They cover the nine keys
 * of the base CompRes, with labels and descriptions sharing text.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"Minimum_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimum_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
    {"COMPONENT_DESC_ALL", "Librerie condivise OJVM NCOMP."}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the shared static array; the bundle builds its key lookup from it once.
    return contents;
  }
}
