/*
 * Brazilian Portuguese labels for the same ten keys as the base bundle, matched only by the pt_BR
 * language-and-country suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A bare pt locale without the BR country does not match this class, so it falls back to the
	 * base bundle.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Concluir"},
		{"Typical_DESC_ALL", "T\u00EDpica"},
		{"Minimum_DESC_ALL", "M\u00EDnima"},
                {"Typical_ALL", "T\u00EDpica"},
		{"Minimum_ALL", "M\u00EDnima"},
		{"COMPONENT_DESC_ALL", "Conjunto de arquivos do Oracle SOAP Client."},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"group1_ALL", "Obrigat\u00F3rio"}
	};
}
