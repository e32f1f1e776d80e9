/*
 * Spanish labels for the install types and the component description, picked by ResourceBundle
 * through the _es class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The keys match those of the other locale classes in this package, so every locale answers the
   * same lookups.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "T\u00EDpica"},
    {"COMPONENT_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", ""}
    
  };

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() { return contents; }

}
