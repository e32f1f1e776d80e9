/*
 * Spanish-locale bundle that supplies the same three keys, with a Spanish PATCH_DESC_ALL and empty
 * strings for the other two.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "proporciona una conexi\u00f3n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\u00e1s de los sockets de Java." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; lookups go by key, so entry order is irrelevant.
	 */
	public Object[][] getContents() { return contents; }

}	// CompRes_es
