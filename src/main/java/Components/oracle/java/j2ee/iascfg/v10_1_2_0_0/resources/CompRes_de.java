/*
 * German labels for the same twelve keys as the base CompRes bundle; ResourceBundle selects this
 * class for the de locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Entries are in a different order from the base bundle, which has no effect because
   * ListResourceBundle looks entries up by key.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "Vollständige Installation" },
    { "oc4jca_ALL", "OC4J-Konfigurationsassistent" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Konfiguriert OC4J für Oracle 9iAS" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Required_ALL", "Obligatorisch" },
    { "oc4jca_DESC_ALL", "Instanz von OC4J-Standardverzeichnis wird mit EMD registriert - targets.xml wird hinzugefügt" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
