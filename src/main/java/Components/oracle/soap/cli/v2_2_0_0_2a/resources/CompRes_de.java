/*
 * German (_de) variant of the component label bundle, which ResourceBundle picks by its locale
 * suffix. It defines the same ten keys as the base class, so no lookup falls through to the
 * English text.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Entry order differs from the base bundle and does not matter, since ListResourceBundle looks
	 * values up by key.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Vollst\u00E4ndige Installation"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimum_DESC_ALL", "Minimal"},
                {"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", "Oracle SOAP-Client-Datei festgelegt."},
		{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"group1_ALL", "Obligatorisch"}
	};
}
