/*
 * Brazilian Portuguese bundle (language pt, country BR) that supplies the same three keys, with a
 * Portuguese PATCH_DESC_ALL and empty strings for the other two.
 */
package Patches.oracle.java.jdbc.thin12.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "s_jservFile_DESC_ALL", "" },
		{ "PATCH_DESC_ALL", "permite uma conex\u00e3o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00e7\u00e3o usado pelo Oracle Call Interface) na parte superior dos soquetes Java." },
		{ "s_patchLocation_DESC_ALL", "" }
	};

	/**
	 * Returns the static array; lookups go by key, so entry order is irrelevant.
	 */
	public Object[][] getContents() { return contents; }
}	// CompRes_pt_BR
