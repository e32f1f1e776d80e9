/*
 * German labels for the platform support component; it has the same keys as the oracore_rsf
 * bundles except sl_processList_DESC_ALL, so that lookup goes to a parent bundle or fails with
 * MissingResourceException.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de() {}

  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für spezifische Plattformen"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
