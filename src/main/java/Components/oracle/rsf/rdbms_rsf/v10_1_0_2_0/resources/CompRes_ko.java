/*
 * Korean key-to-text table for the RDBMS support component, picked by getBundle for Korean locales
 * and queried by key with getString.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Lookups use a hash map built from these rows, so their order has no effect; a key listed
	 * twice would keep only its later value.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\uC804\uCCB4" },
		{ "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
		{ "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
		{ "Minimal_DESC_ALL", "\uCD5C\uC18C" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "\uAE30\uBCF8" },
		{ "Typical_ALL", "\uAE30\uBCF8" },
		{ "COMPONENT_DESC_ALL", "RDBMS\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4." },
		{ "sl_processList_DESC_ALL", "runnninf \uD504\uB85C\uC138\uC2A4\uB97C \uACB0\uC815\uD558\uB294 \uD30C\uC77C \uBAA9\uB85D" },
		{ "Complete_DESC_ALL", "\uC804\uCCB4" },
		{ "Custom_ALL", "\uC0AC\uC6A9\uC790" },
		{ "Minimal_ALL", "\uCD5C\uC18C" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
