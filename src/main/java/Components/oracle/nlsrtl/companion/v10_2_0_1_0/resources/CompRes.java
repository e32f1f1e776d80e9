/*
 * Supplies the default display strings for an install component: nine keys naming installation
 * types and describing the component. ListResourceBundle reads them through getContents when no
 * locale-specific table matches.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each type name appears with and without the _DESC infix and maps to the same text.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" },
	{ "Typical_ALL", "Typical" },
	{ "Custom_DESC_ALL", "Custom" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_ALL", "Custom" },
	{ "Complete_ALL", "Complete" },
	{ "Complete_DESC_ALL", "Complete" },
	{ "Minimal_DESC_ALL", "Minimal" },
	{ "COMPONENT_DESC_ALL", "Oracle Globalization Support "+
		                "Demos" },
      };

         public Object[][] getContents() {
           return contents;
         }

}
