/*
 * Spanish label set read by ResourceBundle.getBundle for Spanish locales; getContents feeds the
 * pairs below into the bundle's lookup table on first use.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets getBundle create this class reflectively; removing it
   * would make the bundle unloadable.
   */
  public CompRes_es() {}

  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core"},
      {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
