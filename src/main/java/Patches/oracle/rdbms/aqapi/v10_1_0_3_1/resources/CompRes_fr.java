/*
 * French (fr) strings for the patch component, chosen by ResourceBundle.getBundle for French
 * locales, with CompRes as the fallback parent.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( fr ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * This holds the same two keys as the default bundle, with the accents written as Unicode
	 * escapes.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "offre des fonctionnalit\u00e9s permettant de prendre en charge l'interface de programmation d'applications (API) Advanced Queuing" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
