/*
 * Brazilian Portuguese labels for the install types and the component description, picked by
 * ResourceBundle for language pt with country BR.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * A lookup for plain pt without BR never reaches this class.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "T\u00EDpica"},
    {"COMPONENT_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", ""}
    
  };
  /**
   * Returns the same shared array on each call.
   */
  public Object[][] getContents() { return contents; }
}
