/*
 * Spanish labels for the platform component, found by getBundle through the _es suffix.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es() {}

  /**
   * Nine pairs; a key not listed here, such as sl_processList_DESC_ALL, is looked up in a parent
   * bundle and raises MissingResourceException if none has it.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte específicos de la plataforma"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
