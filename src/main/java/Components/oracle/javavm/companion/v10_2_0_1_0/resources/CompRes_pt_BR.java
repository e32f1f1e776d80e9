/*
 * Brazilian Portuguese installer strings. For a pt_BR locale, ResourceBundle tries this class
 * before pt and then the base CompRes, and since every key is defined here, the search stops at
 * this class.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = new Object[][]
  {
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"Minimum_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Custom_ALL", "Personalizar"},
    {"Minimum_DESC_ALL", "M\u00ednima"},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
    {"COMPONENT_DESC_ALL", "Bibliotecas compartilhadas OJVM NCOMP."}
  };

  /**
   * Returns the contents of the resource bundle.
   *
   * @return The contents of the resource bundle.
   */
  public Object[][] getContents( )
  {
    // Returns the static table itself, not a copy.
    return contents;
  }
}
