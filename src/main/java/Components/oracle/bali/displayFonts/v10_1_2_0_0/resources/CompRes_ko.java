/*
 * Korean display-fonts strings for the ko locale: the component description and the Typical setup
 * label and description, keyed like the other locales.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "Oracle Unicode DISPLAY Fonts \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4." },
     { "Typical_DESC_ALL",
       "\uae30\ubcf8" },
     { "Typical_ALL",
       "\uae30\ubcf8" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
