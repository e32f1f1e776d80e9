/*
 * Japanese display strings for the RDBMS support component, stored as Unicode escapes that the
 * compiler converts before parsing; getBundle returns this class for Japanese locales.
 */
package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Custom_DESC_ALL is written in upper-case hex and Custom_ALL in lower-case, yet both compile
	 * to the same string.
	 */
	static final Object[][] contents =
	{
		{ "Complete_ALL", "\u5B8C\u5168" },
		{ "Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027" },
		{ "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
		{ "Minimal_DESC_ALL", "\u6700\u5C0F" },
		{ "s_installLogDir_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "\u6A19\u6E96" },
		{ "Typical_ALL", "\u6A19\u6E96" },
		{ "COMPONENT_DESC_ALL", "RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" },
		{ "sl_processList_DESC_ALL", "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8" },
		{ "Complete_DESC_ALL", "\u5B8C\u5168" },
		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
		{ "Minimal_ALL", "\u6700\u5C0F" },
		{ "s_jreLocation_DESC_ALL", "" }
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
