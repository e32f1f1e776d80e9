/*
 * Korean key-to-text table for the precompiler component, written entirely in Unicode escapes;
 * ResourceBundle.getBundle returns it for Korean locales and answers getString from the rows
 * below.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\uC804\uCCB4" },
		{ "Minimal_DESC_ALL", "\uCD5C\uC18C" },
		{ "Typical_DESC_ALL", "\uAE30\uBCF8" },
		{ "Typical_ALL", "\uAE30\uBCF8" },
		{ "COMPONENT_DESC_ALL", "Oracle \uC120\uD589 \uCEF4\uD30C\uC77C\uB7EC\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
		{ "sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D" },
		{ "Complete_DESC_ALL", "\uC804\uCCB4" },
		{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
		{ "Minimal_ALL", "\uCD5C\uC18C" },
		{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }
	};

	/**
	 * All values are Strings, which getString needs because it casts what it finds; a value of any
	 * other type would fail there with ClassCastException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
