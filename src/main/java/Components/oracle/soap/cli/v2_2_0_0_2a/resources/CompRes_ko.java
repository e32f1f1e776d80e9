/*
 * Korean (_ko) labels for the same ten keys as the base bundle, chosen through the class-name
 * locale suffix.
 */
package Components.oracle.soap.cli.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * If a key were missing here, a lookup for a Korean locale would fall back to the value in the
	 * base CompRes bundle.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\uC804\uCCB4"},
		{"Typical_DESC_ALL", "\uAE30\uBCF8"},
		{"Minimum_DESC_ALL", "\uCD5C\uC18C"},
                {"Typical_ALL", "\uAE30\uBCF8"},
		{"Minimum_ALL", "\uCD5C\uC18C"},
		{"COMPONENT_DESC_ALL", "Oracle SOAP Client \uD30C\uC77C \uC9D1\uD569\uC785\uB2C8\uB2E4."},
		{"Complete_DESC_ALL", "\uC804\uCCB4"},
		{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
		{"group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}
	};
}
