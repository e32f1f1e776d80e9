/*
 * Korean labels for the component install, given as Unicode escapes; the Required_ALL value keeps
 * literal spaces between its escaped words.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "\uc804\uccb4" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
		{	"Complete_DESC_ALL", "\uc804\uccb4" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
