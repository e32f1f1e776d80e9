/*
 * Korean strings for the setup-type names, their descriptions and the component description,
 * served by ListResourceBundle for the ko locale.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each name key and its _DESC_ key hold the same text here, but both rows stay. A key found in
   * no bundle of the chain makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "\uc804\uccb4" },
     { "Minimal_DESC_ALL",
       "\ucd5c\uc18c" },
     { "Typical_DESC_ALL",
       "\uae30\ubcf8" },
     { "Typical_ALL",
       "\uae30\ubcf8" },
     { "COMPONENT_DESC_ALL",
       "Java\uc6a9 GUI(\uadf8\ub798\ud53d \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774" +
       "\uc2a4) \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \ud638\ud658\uc131 \uc9c0\uc6d0" },
     { "Complete_DESC_ALL",
       "\uc804\uccb4" },
     { "Custom_ALL",
       "\uc0ac\uc6a9\uc790" },
     { "Minimal_ALL",
       "\ucd5c\uc18c" },
     { "Custom_DESC_ALL",
       "\uc0ac\uc6a9\uc790" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
