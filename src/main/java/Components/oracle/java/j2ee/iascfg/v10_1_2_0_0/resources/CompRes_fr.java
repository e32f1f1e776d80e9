/*
 * French labels for the same twelve keys as the base CompRes bundle; ResourceBundle picks this
 * class for the fr locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Same keys as the base bundle in another order; a key missing here would fall back to the base
   * bundle's text.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "Complète" },
    { "oc4jca_ALL", "Assistant Configuration d'OC4J" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Configure OC4J pour Oracle 9iAS" },
    { "Complete_DESC_ALL", "Complète" },
    { "Required_ALL", "Obligatoire" },
    { "oc4jca_DESC_ALL", "Inscription de l'instance du répertoire d'origine OC4J auprès d'EMD - ajout de targets.xml" },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalisée" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
