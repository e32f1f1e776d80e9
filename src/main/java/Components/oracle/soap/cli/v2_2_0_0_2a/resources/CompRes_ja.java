/*
 * Japanese (_ja) labels for the same ten keys as the base bundle, selected by ResourceBundle
 * through the class-name suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Typical_DESC_ALL", "\u6A19\u6E96"},
		{"Minimum_DESC_ALL", "\u6700\u5C0F"},
                {"Typical_ALL", "\u6A19\u6E96"},
		{"Minimum_ALL", "\u6700\u5C0F"},
		{"COMPONENT_DESC_ALL", "Oracle SOAP\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30BB\u30C3\u30C8"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"group1_ALL", "\u5FC5\u9808"}
	};
}
