/*
 * German bundle with the same six keys as CompRes; ResourceBundle prefers it over the base for
 * German locales.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "Vollst\u00E4ndige Installation"
        }, {
            "COMPONENT_DESC_ALL", "Verarbeitet Anforderungen f\u00FCr verwaltete Ziele auf einem Knoten"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "cs_portNotNumeric_ALL", "Die eingegebene Port-Nummer enth\u00E4lt ein nicht-numerisches Zeichen."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
