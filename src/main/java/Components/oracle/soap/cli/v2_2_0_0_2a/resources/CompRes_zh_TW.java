package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * This bundle is separate from zh_CN because ResourceBundle matches on the full
	 * language-and-country suffix, so each region needs its own class.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u6574"},
		{"Typical_DESC_ALL", "\u4E00\u822C"},
		{"Minimum_DESC_ALL", "\u6700\u5C0F"},
                {"Typical_ALL", "\u4E00\u822C"},
		{"Minimum_ALL", "\u6700\u5C0F"},
		{"COMPONENT_DESC_ALL", "Oracle SOAP Client \u6A94\u6848\u96C6."},
		{"Complete_DESC_ALL", "\u5B8C\u6574"},
		{"Custom_ALL", "\u81EA\u8A02"},
		{"Custom_DESC_ALL", "\u81EA\u8A02"},
		{"group1_ALL", "\u9700\u8981\u7684"}
	};
}
