/*
 * Spanish display-fonts strings: the component description and the Typical label and description,
 * selected for the es locale by the class-name suffix.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "\u00c9ste es el componente Fuentes de Pantalla de Oracle Unicode." },
     { "Typical_DESC_ALL",
       "T\u00edpica" },
     { "Typical_ALL",
       "T\u00edpica" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
