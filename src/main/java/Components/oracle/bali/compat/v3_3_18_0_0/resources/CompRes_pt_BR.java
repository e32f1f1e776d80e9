/*
 * Brazilian Portuguese strings selected for language pt with country BR. Keys absent here resolve
 * through a pt bundle and then the base CompRes bundle, if those exist.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Every key gets a string value, so callers can use getString without casting Object.
   */
  static final Object[][] contents = {
     { "Complete_ALL",
       "Concluir" },
     { "Minimal_DESC_ALL",
       "M\u00ednima" },
     { "Typical_DESC_ALL",
       "T\u00edpica" },
     { "Typical_ALL",
       "T\u00edpica" },
     { "COMPONENT_DESC_ALL",
       "Suporte de Compatibilidade para componentes da interface gr\u00e1fica " +
       "do usu\u00e1rio (GUI) para Java" },
     { "Complete_DESC_ALL",
       "Concluir" },
     { "Custom_ALL",
       "Personalizar" },
     { "Minimal_ALL",
       "M\u00ednima" },
     { "Custom_DESC_ALL",
       "Personalizar" },
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
