/*
 * German labels for the Complete, Typical, Minimal and Custom setup types, their descriptions and
 * a component description. ListResourceBundle serves them, and ResourceBundle.getBundle picks this
 * class for the de locale from its _de suffix.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a key and its text. The keys match those of the other locale bundles in this
   * package, so one lookup name works in every language.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "Vollst\u00e4ndige Installation" },
     { "Minimal_DESC_ALL",
       "Minimal" },
     { "Typical_DESC_ALL",
       "Standard" },
     { "Typical_ALL",
       "Standard" },
     { "COMPONENT_DESC_ALL",
       "Compatibility Support f\u00fcr Graphical User Interface (GUI)-" +
       "Komponenten f\u00fcr Java" },
     { "Complete_DESC_ALL",
       "Vollst\u00e4ndige Installation" },
     { "Custom_ALL",
       "Benutzerdefiniert" },
     { "Minimal_ALL",
       "Minimal" },
     { "Custom_DESC_ALL",
       "Benutzerdefiniert" },
    };

  /**
   * ListResourceBundle calls this lazily, once per instance, and loads the pairs into its own
   * lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
