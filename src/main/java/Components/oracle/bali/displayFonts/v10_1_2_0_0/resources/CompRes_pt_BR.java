/*
 * Brazilian Portuguese display-fonts strings for pt_BR: the component description and the Typical
 * label and description, with other keys resolved up the parent chain.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "Este \u00e9 o componente do Oracle Unicode DISPLAY Fonts." },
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
