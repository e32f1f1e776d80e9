/*
 * Spanish labels for the component install; the keys mirror the base bundle, so any key left out
 * here falls back to its default text.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "Completo" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "Necesario" },
		{	"Complete_DESC_ALL", "Completo" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
