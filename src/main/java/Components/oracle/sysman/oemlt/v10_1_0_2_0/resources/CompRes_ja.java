/*
 * Japanese strings for the nine install-type keys, chosen for locale ja, where each type name and
 * its description share one value.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Oracle Enterprise Manager
 * Integration Utilities for the Japanese locale
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Overwriting the component and subcomponent descriptions in Japanise
   */
  static final Object[][] contents = {
      //Component Names
      {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "統合をサポートするファイルの最小セット"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"}
  };

  /**
   * Getting the contents of this class.
   *
   * @return overwriting the component and subcomponent descriptions in Japanise
   */
  public Object[][] getContents()
  {
    // Hands back the shared table. Lookups that miss it go to the parent chain and then raise
    // MissingResourceException.
    return contents;
  }
}
