/*
 * Spanish strings under the same keys as the sibling locale bundles: setup-type names, their
 * _DESC_ variants and a component description. ResourceBundle.getBundle chooses this class for the
 * es locale.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
     { "Complete_ALL",
       "Completo" },
     { "Minimal_DESC_ALL",
       "M\u00ednima" },
     { "Typical_DESC_ALL",
       "T\u00edpica" },
     { "Typical_ALL",
       "T\u00edpica" },
     { "COMPONENT_DESC_ALL",
       "Soporte de Compatibilidad para componentes de Interfaz Gr\u00e1fica de Usuario " +
       "(GUI) para Java" },
     { "Complete_DESC_ALL",
       "Completo" },
     { "Custom_ALL",
       "Personalizado" },
     { "Minimal_ALL",
       "M\u00ednima" },
     { "Custom_DESC_ALL",
       "Personalizado" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
