/*
 * French display-fonts strings, the component description and the Typical label and description,
 * returned through getContents for the fr locale.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "Il s'agit du composant Oracle Unicode DISPLAY Fonts." },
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
