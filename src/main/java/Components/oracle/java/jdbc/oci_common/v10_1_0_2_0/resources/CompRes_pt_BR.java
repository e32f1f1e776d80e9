/*
 * Brazilian Portuguese labels for the install types, a Required label and the component
 * description, picked for language pt with country BR.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * There are ten rows here, one more than in the matching ocicommon_ic class, which has no
   * Required_ALL.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "Concluir"},
	{"Minimal_DESC_ALL", "M\u00EDnima"},
	{"Typical_DESC_ALL", "T\u00EDpica"},
	{"Typical_ALL", "T\u00EDpica"},
	{"COMPONENT_DESC_ALL", "permite conectividade de banco de dados a partir de um programa cliente Java"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Required_ALL", "Obrigat\u00F3rio"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", "Personalizar"}
    
  };
  public Object[][] getContents() { return contents; }
}
