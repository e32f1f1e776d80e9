/*
 * Traditional Chinese labels for the Taiwan locale, as Unicode escapes, chosen over the zh_CN
 * bundle by the country suffix.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "\u5b8c\u6574" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "\u9700\u8981\u7684" },
		{	"Complete_DESC_ALL", "\u5b8c\u6574" },
	};
 
	public Object[][] getContents()
	{
		return contents;
	}
}
