/*
 * French labels for the install types, a Required label and the component description, picked by
 * ResourceBundle through the _fr class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = 
  {
	{"Complete_ALL", "Compl\u00E8te"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL", "permet d'\u00E9tablir la connexion \u00E0 la base de donn\u00E9es depuis un programme client Java"},
	{"Complete_DESC_ALL", "Compl\u00E8te"},
	{"Required_ALL", "Obligatoire"},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00E9e"}
    
  };

  public Object[][] getContents() { return contents; }

}
