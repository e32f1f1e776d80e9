/*
 * French bundle supplying the same six keys as CompRes; ResourceBundle prefers it over the base
 * for French locales.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "Compl\u00E8te"
        }, {
            "COMPONENT_DESC_ALL", "Traite les demandes pour les cibles g\u00E9r\u00E9es d'un noeud"
        }, {
            "Optional_ALL", "En option"
        }, {
            "Complete_DESC_ALL", "Compl\u00E8te"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "cs_portNotNumeric_ALL", "Le num\u00E9ro de port entr\u00E9 contient un caract\u00E8re non num\u00E9rique."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
