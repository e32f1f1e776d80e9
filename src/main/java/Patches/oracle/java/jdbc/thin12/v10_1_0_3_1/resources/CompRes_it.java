/*
 * Italian-locale bundle that supplies the same three keys, with an Italian PATCH_DESC_ALL and
 * empty strings for the other two.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; lookups go by key, so entry order is irrelevant.
	 */
	public Object[][] getContents() { return contents; }

}	// CompRes_it
