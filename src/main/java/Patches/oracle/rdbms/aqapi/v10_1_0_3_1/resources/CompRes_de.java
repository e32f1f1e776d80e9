/*
 * German (de) strings for the patch component, chosen by ResourceBundle.getBundle for German
 * locales, with CompRes as the parent for any key that is absent.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( de ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * The umlauts are written as Unicode escapes, and the keys match CompRes.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "stellt die Funktionalit\u00e4t zur Unterst\u00fctzung der Advanced Queuing-Schnittstelle zur Anwendungsprogrammierung (API) bereit" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
