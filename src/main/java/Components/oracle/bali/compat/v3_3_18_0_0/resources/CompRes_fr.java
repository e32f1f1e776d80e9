/*
 * French strings for the setup-type names, their descriptions and the component description,
 * returned to ResourceBundle through getContents when the fr locale is requested.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The long description is split with + only for line length; the two literals fold into one
   * compile-time constant string.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "Compl\u00e8te" },
     { "Minimal_DESC_ALL",
       "Minimale" },
     { "Typical_DESC_ALL",
       "Standard" },
     { "Typical_ALL",
       "Standard" },
     { "COMPONENT_DESC_ALL",
       "Support de la compatibilit\u00e9 avec les composants de " +
       "l'interface utilisateur graphique (GUI) pour Java" },
     { "Complete_DESC_ALL",
       "Compl\u00e8te" },
     { "Custom_ALL",
       "Personnalis\u00e9e" },
     { "Minimal_ALL",
       "Minimale" },
     { "Custom_DESC_ALL",
       "Personnalis\u00e9e" },
    };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
