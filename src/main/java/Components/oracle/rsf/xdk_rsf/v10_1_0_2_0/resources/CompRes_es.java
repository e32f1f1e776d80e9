/*
 * Spanish texts for the same setup-type and description keys, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for Spanish locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Keys must match the requested names exactly, case included; a misspelled key is simply absent,
   * so the lookup falls back to a parent bundle or throws MissingResourceException.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Completo" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "M\u00EDnima" },
    { "Typical_DESC_ALL", "T\u00EDpica" },
    { "Typical_ALL", "T\u00EDpica" },
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte s\u00F3lo de tiempo de ejecuci\u00F3n para varios componentes" },
    { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Custom_DESC_ALL", "Personalizado" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
