/*
 * Spanish labels for the install types, a Required label and the component description, picked
 * through the _es class suffix.
 */
package Components.oracle.java.jdbc.oci_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Required_ALL is found here, unlike in the ocicommon_ic bundles of the same locale.
   */
  static final Object[][] contents = 
  {
	{"Complete_ALL", "Completo"},
	{"Minimal_DESC_ALL", "M\u00EDnima"},
	{"Typical_DESC_ALL", "T\u00EDpica"},
	{"Typical_ALL", "T\u00EDpica"},
	{"COMPONENT_DESC_ALL", "permite la conectividad de bases de datos desde un programa cliente Java"},
	{"Complete_DESC_ALL", "Completo"},
	{"Required_ALL", "Necesario"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00EDnima"},
    {"Custom_DESC_ALL", "Personalizado"}
    
  };

  public Object[][] getContents() { return contents; }

}
