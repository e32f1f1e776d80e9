/*
 * Italian texts for the installer's setup-type labels and descriptions, as a ListResourceBundle
 * that ResourceBundle.getBundle chooses for Italian locales.
 */
package Components.oracle.rsf.xdk_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents =
  {
    { "Complete_ALL", "Completa" },
    { "s_installLogDir_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti" },
    { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" }
  };

  /**
   * Method to return the contents
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    // map, so later changes to the array do not reach lookups.
    return contents;
  }
}
