/*
 * Spanish (es) strings for the patch component, chosen by ResourceBundle.getBundle for Spanish
 * locales, with CompRes as the fallback parent.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( es ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * The accented letters appear as Unicode escapes, and the two keys match the default bundle.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "proporciona la funcionalidad para soportar la interfaz de programaci\u00f3n de aplicaciones (API) de Gesti\u00f3n de Colas Avanzada" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
