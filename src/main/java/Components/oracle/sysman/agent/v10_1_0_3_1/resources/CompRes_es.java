/*
 * Spanish bundle supplying the same six keys as CompRes; ResourceBundle prefers it over the base
 * for Spanish locales.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "Completo"
        }, {
            "COMPONENT_DESC_ALL", "Procesa las solicitudes de los destinos gestionados en un nodo"
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "cs_portNotNumeric_ALL", "El n\u00FAmero de puerto introducido contiene un car\u00E1cter no num\u00E9rico."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
