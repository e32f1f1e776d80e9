/*
 * Brazilian Portuguese labels; the language and country suffix in the class name means other
 * Portuguese locales never reach this bundle.
 */
package Components.oracle.jdk.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{	"Complete_ALL", "Concluir" },
		{	"COMPONENT_DESC_ALL", "Sun JDK 1.4.2_04" },
		{	"Required_ALL", "Obrigatório" },
		{	"Complete_DESC_ALL", "Concluir" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
