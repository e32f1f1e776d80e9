/*
 * Supplies German text for the PL/SQL support component's install-type names and its description,
 * and ResourceBundle.getBundle selects this class through its _de suffix whenever the requested
 * locale's language is German.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
        /**
         * These are key and value pairs, and each label key shares its text with its _DESC_ALL
         * twin, so both Typical_ALL and Typical_DESC_ALL resolve to Standard.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "Vollst\u00E4ndige Installation"},
                { "Minimal_DESC_ALL" , "Minimal"},
                { "Typical_DESC_ALL" , "Standard"},
                { "Typical_ALL" , "Standard"},
                { "COMPONENT_DESC_ALL" , "umfasst die Unterst\u00FCtzungsdateien f\u00FCr PL/SQL"},
                { "Complete_DESC_ALL" , "Vollst\u00E4ndige Installation"},
                { "Custom_ALL" , "Benutzerdefiniert"},
                { "Minimal_ALL" , "Minimal"},
                { "Custom_DESC_ALL" , "Benutzerdefiniert"}
        };
        public Object[][] getContents() {
                return contents;
        }
}
