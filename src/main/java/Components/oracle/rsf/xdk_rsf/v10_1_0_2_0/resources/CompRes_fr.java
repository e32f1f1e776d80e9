/*
 * French texts for the installer's setup-type labels and descriptions, as a ListResourceBundle
 * that ResourceBundle.getBundle chooses for French locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each X_ALL key has an X_DESC_ALL twin; here Complete, Minimal, Typical and Custom give both
   * twins the same text, so a label change needs both rows edited to stay consistent.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Compl\u00E8te" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants." },
    { "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00E9terminer les processus en cours" },
    { "Complete_DESC_ALL", "Compl\u00E8te" },
    { "Custom_ALL", "Personnalis\u00E9e" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00E9e" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    return contents;
  }
}
