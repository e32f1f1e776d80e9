/*
 * Italian (it) strings for the patch component, chosen by ResourceBundle.getBundle for Italian
 * locales.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the locale ( it ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * The keys mirror CompRes, which supplies any key that is absent here.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "fornisce la funzionalit\u00E0 di supporto dell'interfaccia API Advanced Queuing" },
			{"s_patchLocation_DESC_ALL",""}
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
