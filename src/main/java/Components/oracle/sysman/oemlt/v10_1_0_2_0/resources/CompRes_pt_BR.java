/*
 * Brazilian Portuguese strings for the nine install-type keys, used only when getBundle's
 * candidate list for the locale includes pt_BR.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Both Complete keys map to "Concluir" and both Custom keys to "Personalizar", matching the
 * pairing used in the other locales.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Brazilian Portuguese
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "conjunto mínimo de arquivos para suporte à integração"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Brazilian Portuguese
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
