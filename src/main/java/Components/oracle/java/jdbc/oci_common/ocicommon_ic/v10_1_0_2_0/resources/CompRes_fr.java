/*
 * French labels for the install types and the component description, picked through the _fr class
 * suffix.
 */
package Components.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Compl\u00E8te"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "permet d'\u00E9tablir la connexion \u00E0 la base de donn\u00E9es depuis un programme client Java"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", ""}
    
  };

  /**
   * ListResourceBundle reads this once, on the first lookup.
   */
  public Object[][] getContents() { return contents; }

}
