/*
 * Default-locale strings for the patch component, which ResourceBundle.getBundle falls back to
 * when no locale-specific CompRes class matches.
 */
package Patches.oracle.rdbms.aqapi.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * This Resource bundle class is for the default locale ( en ). <br>
 * Contains the description of component in designated string. <br>
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Locale subclasses define both keys again, and any key missing from them is looked up here.
	 */
	static final Object[][] contents = 
	{
			{ "PATCH_DESC_ALL", "provides the functionality to support the Advanced Queuing application programming interface (API)" },
			{"s_patchLocation_DESC_ALL",""}		
	};
	

	public Object[][] getContents()
	{
		return contents;
	}
}
