/*
 * Default English labels for the client component's installer: setup-type names with their
 * descriptions, a component description and the group1 label. ResourceBundle falls back here when
 * a locale bundle lacks a key.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and getContents returns this static array itself.
	 */
	static final Object[][] contents = {
		{"Complete_DESC_ALL", "Complete"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Custom_DESC_ALL", "Custom"},
                {"COMPONENT_DESC_ALL", "Oracle SOAP Client file set."},
		{"Minimum_ALL", "Minimum"},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"group1_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"Typical_DESC_ALL", "Typical"}
	};
}
