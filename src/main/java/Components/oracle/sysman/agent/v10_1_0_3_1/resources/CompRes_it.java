/*
 * Italian bundle supplying the same six keys as CompRes; ResourceBundle prefers it over the base
 * for Italian locales.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Needs no escapes; Complete_ALL and Complete_DESC_ALL share one value here too.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completa"
        }, {
            "COMPONENT_DESC_ALL", "Elabora le richieste per le destinazioni gestite su un nodo"
        }, {
            "Optional_ALL", "Facoltativo"
        }, {
            "Complete_DESC_ALL", "Completa"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "cs_portNotNumeric_ALL", "Il numero di porta immesso contiene un carattere non numerico."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
