/*
 * Japanese display-fonts strings for the ja locale. The description is one constant built from two
 * escaped literals joined with +, with Typical text beside it.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
     { "COMPONENT_DESC_ALL",
       "\u3053\u308c\u306fOracle Unicode DISPLAY Fonts\u30b3\u30f3\u30dd\u30fc" +
       "\u30cd\u30f3\u30c8\u3067\u3059\u3002" },
     { "Typical_DESC_ALL",
       "\u6a19\u6e96" },
     { "Typical_ALL",
       "\u6a19\u6e96" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
