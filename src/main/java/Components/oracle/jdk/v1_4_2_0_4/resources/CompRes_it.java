/*
 * Italian labels for the component install, looked up by the same four keys as the base bundle.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "Completa" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "Obbligatorio" },
		{	"Complete_DESC_ALL", "Completa" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
