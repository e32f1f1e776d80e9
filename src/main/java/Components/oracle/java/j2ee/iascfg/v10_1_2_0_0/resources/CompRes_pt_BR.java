/*
 * Brazilian Portuguese labels for the twelve base keys; for a pt_BR request, ResourceBundle tries
 * this class before a plain pt bundle and then the base.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Same keys as the base bundle in another order; a key missing here would fall back to the base
   * text.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "Concluir" },
    { "oc4jca_ALL", "Assistente de Configuração do OC4J" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "Configura o OC4J para o Oracle 9iAS" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Required_ALL", "Obrigatório" },
    { "oc4jca_DESC_ALL", "Registrando instância de home do OC4J com EMD - adicionando targets.xml" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizar" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
