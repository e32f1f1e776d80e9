/*
 * Italian table for the nine CompRes keys, used for Italian locales. Both entries of each type
 * pair hold identical text, and the base table covers any missing key.
 */
package Components.oracle.nlsrtl.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Tipico" },
	{ "Typical_ALL", "Tipico" },
	{ "Custom_DESC_ALL", "Personalizzata" },
	{ "Minimal_ALL", "Minima" },
	{ "Custom_ALL", "Personalizzata" },
	{ "Complete_ALL", "Completa" },
	{ "Complete_DESC_ALL", "Completa" },
	{ "Minimal_DESC_ALL", "Minima" },
	{ "COMPONENT_DESC_ALL", "Demo Oracle Globalization "+
                                "Support" },
      };

         public Object[][] getContents() {
           return contents;
         }

}
