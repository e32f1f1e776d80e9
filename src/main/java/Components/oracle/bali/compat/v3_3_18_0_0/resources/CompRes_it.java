/*
 * Italian strings for the setup-type names, their descriptions and the component description,
 * chosen by ResourceBundle.getBundle for the it locale from the class-name suffix.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Row order does not matter, since lookup is by key. A key absent here is looked up in the
   * parent bundle chain instead.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "Completa" },
     { "Minimal_DESC_ALL",
       "Minima" },
     { "Typical_DESC_ALL",
       "Tipico" },
     { "Typical_ALL",
       "Tipico" },
     { "COMPONENT_DESC_ALL",
       "Supporto compatibilit\u00e0 per i componenti GUI (Graphical User " +
       "Interface) per Java" },
     { "Complete_DESC_ALL",
       "Completa" },
     { "Custom_ALL",
       "Personalizzata" },
     { "Minimal_ALL",
       "Minima" },
     { "Custom_DESC_ALL",
       "Personalizzata" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
