/*
 * Italian labels for the install types and the component description, picked by ResourceBundle
 * through the _it class suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Keys absent from this table, such as Required_ALL, fall back to a parent bundle or raise
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "consente la connettivit\u00E0 al database da un programma client Java"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", ""}
    
  };

  public Object[][] getContents() { return contents; }

}
