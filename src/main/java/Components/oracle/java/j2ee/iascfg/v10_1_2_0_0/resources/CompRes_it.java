/*
 * Italian labels for the same twelve keys as the base CompRes bundle; ResourceBundle picks this
 * class for the it locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Same keys as the base bundle in another order; a key missing here would fall back to the base
   * text.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "Completa" },
    { "oc4jca_ALL", "Assistente alla configurazione di OC4J" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Configura OC4J per Oracle 9iAS" },
    { "Complete_DESC_ALL", "Completa" },
    { "Required_ALL", "Obbligatorio" },
    { "oc4jca_DESC_ALL", "Registrazione dell'istanza Home OC4J con EMD - aggiunta di targets.xml" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
