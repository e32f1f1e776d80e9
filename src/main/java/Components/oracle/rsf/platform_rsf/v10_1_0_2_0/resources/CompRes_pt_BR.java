/*
 * Brazilian Portuguese labels for the platform component; getBundle tries pt_BR, then pt, then the
 * base name.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR() {}

  /**
   * Only COMPONENT_DESC_ALL differs from the oracore_rsf pt_BR table; the install-type texts are
   * identical.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas específicas"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
