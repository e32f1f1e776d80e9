/*
 * Italian labels packaged as a ListResourceBundle so getBundle can resolve them for Italian
 * locales.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it() {}

  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core"},
      {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"}
  };

  /**
   * Returns the same static array on every call; ListResourceBundle copies its pairs into a map
   * once, so later lookups do not call this again.
   */
  public Object[][] getContents() {
    return contents;
  }
}
