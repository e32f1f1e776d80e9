/*
 * Simplified Chinese labels for the China locale, as Unicode escapes; Complete_ALL and
 * Complete_DESC_ALL share one value.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "\u5b8c\u5168" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "\u5fc5\u9700" },
		{	"Complete_DESC_ALL", "\u5b8c\u5168" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
