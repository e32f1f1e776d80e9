/*
 * Japanese-locale bundle that supplies the same three keys. PATCH_DESC_ALL is written with Unicode
 * escapes so the source stays ASCII, and the other two keys map to empty strings.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "Java\u30bd\u30b1\u30c3\u30c8\u306e\u4e0a\u90e8\u3067Net8\u3068TTC (Oracle Call Interface\u3067\u4f7f\u308f\u308c\u308b\u30ef\u30a4\u30e4\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb)\u3092\u30a8\u30df\u30e5\u30ec\u30fc\u30c8\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001Web\u30d6\u30e9\u30a6\u30b6\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30c0\u30a4\u30ec\u30af\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u3059\u3002" },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; keys missing here would fall back to CompRes, but all three are
	 * present.
	 */
	public Object[][] getContents() { return contents; }

}	// CompRes_ja
