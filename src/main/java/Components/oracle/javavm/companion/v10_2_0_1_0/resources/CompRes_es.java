/*
 * Spanish installer strings, which ResourceBundle loads for es locales. They cover the same nine
 * keys as the base CompRes, and accented letters are written as Unicode escapes.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"Minimum_ALL", "M\u00ednimo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Custom_ALL", "Personalizado"},
    {"Minimum_DESC_ALL", "M\u00ednimo"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
    {"COMPONENT_DESC_ALL", "Bibliotecas compartidas de OJVM NCOMP."}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the shared static array, not a copy. The bundle reads it once to build its key
    // lookup.
    return contents;
  }
}
