/*
 * Italian (_it) labels for the same ten keys as the base bundle, selected through the class-name
 * locale suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * getContents hands this array to ListResourceBundle, which builds its key lookup from the
	 * pairs.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completa"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimum_DESC_ALL", "Minima"},
                {"Typical_ALL", "Tipico"},
		{"Minimum_ALL", "Minima"},
		{"COMPONENT_DESC_ALL", "Set di file Oracle SOAP Client."},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"group1_ALL", "Obbligatorio"}
	};
}
