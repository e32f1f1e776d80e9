/*
 * Italian labels for the install types, a Required label and the component description, picked
 * through the _it class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Keys are case-sensitive strings, so a lookup must match COMPONENT_DESC_ALL and the other keys
   * exactly.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "Completa"},
	{"Minimal_DESC_ALL", "Minima"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Typical_ALL", "Tipico"},
	{"COMPONENT_DESC_ALL", "consente la connettivit\u00E0 al database da un programma client Java"},
	{"Complete_DESC_ALL", "Completa"},
	{"Required_ALL", "Obbligatorio"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"}
    
  };

  public Object[][] getContents() { return contents; }

}
