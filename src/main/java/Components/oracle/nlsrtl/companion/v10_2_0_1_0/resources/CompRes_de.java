/*
 * German table for the same nine keys as CompRes. ResourceBundle selects it for German locales,
 * and any key missing here is looked up in the base CompRes table.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The two COMPONENT_DESC_ALL pieces are joined at compile time into one constant.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard" },
	{ "Typical_ALL", "Standard" },
	{ "Custom_DESC_ALL", "Benutzerdefiniert" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
	{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "COMPONENT_DESC_ALL", "Demos zu Oracle Globalization "+
                                "Support" },
      };

         public Object[][] getContents() {
           return contents;
         }

}
