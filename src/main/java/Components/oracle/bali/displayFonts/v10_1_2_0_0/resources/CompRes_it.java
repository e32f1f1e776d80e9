/*
 * Italian display-fonts strings: the component description and the Typical label and description,
 * looked up by key for the it locale.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "Componente Oracle Unicode DISPLAY Fonts." },
     { "Typical_DESC_ALL",
       "Tipico" },
     { "Typical_ALL",
       "Tipico" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
