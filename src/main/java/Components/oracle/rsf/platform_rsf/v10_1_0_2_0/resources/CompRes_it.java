/*
 * Italian labels for the platform component, resolved by getBundle for Italian locales.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it() {}

  /**
   * Keys are matched case-sensitively, so Custom_ALL must be spelled exactly as callers ask for
   * it.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"}
  };

  /**
   * Returns the shared static array; ListResourceBundle reads it once into its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
