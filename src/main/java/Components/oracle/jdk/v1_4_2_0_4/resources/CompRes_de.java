/*
 * German text for the component's install labels.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{

	/**
	 * Row order differs from the base bundle, which does no harm because values are looked up by
	 * key.
	 */
	static final Object[][] contents = 
	{
		{ "Complete_ALL"  ,  "Vollständige Installation" },
		{ "COMPONENT_DESC_ALL"  ,  "Sun JDK 1.4.2_04" },
		{ "Required_ALL"  ,  "Obligatorisch" },
		{ "Complete_DESC_ALL"  ,  "Vollständige Installation" },
	};

	public Object[][] getContents() 
	{
		return contents;
	}

}
