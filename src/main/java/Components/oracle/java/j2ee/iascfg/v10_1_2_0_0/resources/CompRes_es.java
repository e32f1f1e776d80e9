/*
 * Spanish labels for the same twelve keys as the base CompRes bundle; ResourceBundle picks this
 * class for the es locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * Same keys as the base bundle but in a different order; since lookup is by key, order is
   * irrelevant.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "Completo" },
    { "oc4jca_ALL", "Asistente de Configuración de OC4J" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "Configura OC4J para Oracle 9iAS" },
    { "Complete_DESC_ALL", "Completo" },
    { "Required_ALL", "Necesario" },
    { "oc4jca_DESC_ALL", "Registrando la instancia del directorio raíz de OC4J con EMD - agregando targets.xml" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizado" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
