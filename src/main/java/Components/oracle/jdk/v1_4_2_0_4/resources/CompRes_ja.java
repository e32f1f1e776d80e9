/*
 * Japanese labels for the component install.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{

	/**
	 * Translated values are written as Unicode escapes so the source file stays plain ASCII.
	 */
	static final Object[][] contents = 
	{
		{ "Complete_ALL"  ,  "\u5b8c\u5168" },
		{ "COMPONENT_DESC_ALL"  ,  "Sun JDK 1.4.2_04" },
		{ "Required_ALL"  ,  "\u5fc5\u9808" },
		{ "Complete_DESC_ALL"  ,  "\u5b8c\u5168" },
	};

	public Object[][] getContents() 
	{
		return contents;
	}

}
