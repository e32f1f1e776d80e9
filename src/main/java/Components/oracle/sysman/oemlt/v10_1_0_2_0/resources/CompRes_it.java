/*
 * Italian strings for nine install-type keys. getBundle(...,
 * Locale.ITALIAN).getString("Complete_ALL") matches the first row and returns "Completa". The
 * blank line after the section comment has no effect on the array.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Italian locale
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Italian
   */
  static final Object[][] contents = {
      //Component Names

      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "set minimo di file per il supporto dell'integrazione"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Italian
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once to fill its lookup map, so these nine pairs are the whole
    // set of keys this bundle answers directly.
    return contents;
  }
}
