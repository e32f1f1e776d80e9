/*
 * Spanish (_es) labels for the same ten keys as the base bundle; ResourceBundle selects this class
 * for Spanish locales by its name suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Typical and Minimum share one string with their _DESC keys, and so do Complete and Custom.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completo"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Minimum_DESC_ALL", "M\u00EDnimo"},
                {"Typical_ALL", "T\u00EDpica"},
		{"Minimum_ALL", "M\u00EDnimo"},
		{"COMPONENT_DESC_ALL", "Juego de archivos del cliente SOAP de Oracle."},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"group1_ALL", "Necesario"}
	};
}
