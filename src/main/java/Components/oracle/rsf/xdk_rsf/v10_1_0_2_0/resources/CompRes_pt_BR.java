/*
 * Brazilian Portuguese texts for the installer's setup-type labels and descriptions; the _pt_BR
 * suffix means getBundle picks this class for the pt_BR locale but not for plain pt.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * All values are non-null Strings, which ListResourceBundle requires; a null key or value would
   * fail when the bundle loads its map.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Concluir" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Typical_ALL", "T\u00EDpica" },
    { "COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de v\u00E1rios componentes" },
    { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Custom_DESC_ALL", "Personalizar" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
