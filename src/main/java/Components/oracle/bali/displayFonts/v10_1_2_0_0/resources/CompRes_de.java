/*
 * German text for the display-fonts component: its description plus the Typical setup label and
 * description, served by ListResourceBundle for the de locale.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "Dies ist die Komponente Oracle Unicode DISPLAY Fonts." },
     { "Typical_DESC_ALL",
       "Standard" },
     { "Typical_ALL",
       "Standard" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
