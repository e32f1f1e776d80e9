/*
 * French (_fr) labels for the same ten keys as the base bundle, chosen by ResourceBundle through
 * the class-name suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Complete_ALL", "Compl\u00E8te"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL", "Minimum"},
                {"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimum"},
		{"COMPONENT_DESC_ALL", "Ensemble de fichiers client Oracle SOAP."},
		{"Complete_DESC_ALL", "Compl\u00E8te"},
		{"Custom_ALL", "Personnalis\u00E9e"},
		{"Custom_DESC_ALL", "Personnalis\u00E9e"},
		{"group1_ALL", "Obligatoire"}
	};
}
