/*
 * Default text for this component's install labels, used when no locale-specific bundle matches;
 * each row pairs a lookup key with its string.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{ 
		{	"Required_ALL", "Required" },
		{	"Complete_ALL", "Complete" },
		{	"Complete_DESC_ALL", "Complete" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
