/*
 * French texts for install types and component descriptions, chosen by getBundle from the _fr
 * suffix and consulted key by key before any parent bundle.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr() {}

  /**
   * Keys must be non-null strings and values non-null; a null in either makes ListResourceBundle
   * throw when it builds its table.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au noyau Oracle"},
      {"sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
