/*
 * French labels for the component's install screens.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{

	/**
	 * The product description stays untranslated and matches every other locale's value.
	 */
	static final Object[][] contents = 
	{
		{ "Complete_ALL"  ,  "Complète" },
		{ "COMPONENT_DESC_ALL"  ,  "Sun JDK 1.4.2_04" },
		{ "Required_ALL"  ,  "Obligatoire" },
		{ "Complete_DESC_ALL"  ,  "Complète" },
	};

	public Object[][] getContents() 
	{
		return contents;
	}

}
