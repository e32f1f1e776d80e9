/*
 * Brazilian Portuguese (pt_BR) strings for the patch component, matched only when both the
 * language and the country fit.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( pt_BR ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The keys match CompRes, and the cedilla is written as a Unicode escape.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "permite suportar a interface de programas aplicativos (API) de Enfileiramento Avan\u00e7ado" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
