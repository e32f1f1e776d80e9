package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A lookup needs both language and country to reach this class; a bare zh locale falls back to
	 * the base bundle.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Typical_DESC_ALL", "\u5178\u578B"},
		{"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
                {"Typical_ALL", "\u5178\u578B"},
		{"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"COMPONENT_DESC_ALL", "Oracle SOAP Client \u6587\u4EF6\u96C6\u3002"},
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		{"group1_ALL", "\u5FC5\u9700"}
	};
}
