/*
 * Brazilian Portuguese labels; getBundle reaches this class for pt_BR before trying the broader pt
 * and base names.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR() {}

  /**
   * Every value is a String, so callers can read each key with getString rather than getObject and
   * a cast.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para Núcleo (Core) Oracle"},
      {"sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
