/*
 * French labels for the platform component, supplied as a ListResourceBundle.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments so that getBundle can instantiate the class.
   */
  public CompRes_fr() {}

  /**
   * Each X_ALL value equals its X_DESC_ALL value; changing only one makes the label and its
   * description differ.
   */
  static final Object[][] contents = new Object[][]{
      {"Complete_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support propres aux plates-formes"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
