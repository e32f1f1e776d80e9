/*
 * French-locale bundle that supplies the same three keys, with a French PATCH_DESC_ALL and empty
 * strings for the other two.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "offre une connexion directe \u00e0 une base de donn\u00e9es Oracle depuis un navigateur Web en \u00e9mulant Net8 et TTC (le protocole r\u00e9seau utilis\u00e9 par Oracle Call Interface) au-dessus des sockets Java." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; lookups go by key, so entry order is irrelevant.
	 */
	public Object[][] getContents() { return contents; }

}	// CompRes_fr
