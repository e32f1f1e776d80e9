/*
 * Default bundle of display labels under keys ending in _ALL; ResourceBundle falls back to it for
 * any key a locale-specific CompRes bundle lacks.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  /**
   * Twelve key/label pairs; the locale bundles must use these exact keys, because lookups match
   * keys exactly.
   */
  final static Object contents[][] =
    {
    { "Typical_ALL", "Typical" },
    { "Required_ALL", "Required" },
    { "oc4jca_ALL", "OC4J Configuration Assistant" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "oc4jca_DESC_ALL", "Registering OC4J home instance with EMD - adding targets.xml" },
    { "COMPONENT_DESC_ALL", "Configures OC4J for Oracle 9iAS" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" }
    };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
