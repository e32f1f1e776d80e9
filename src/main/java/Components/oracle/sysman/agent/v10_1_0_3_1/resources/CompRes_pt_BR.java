/*
 * Brazilian Portuguese bundle with the same six keys as CompRes. Because the name carries a
 * country, ResourceBundle tries it before a plain pt bundle and then the base.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "Concluir"
        }, {
            "COMPONENT_DESC_ALL", "Solicita\u00E7\u00F5es de processos para destinos gerenciados em um n\u00F3"
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Required_ALL", "Obrigat\u00F3rio"
        }, {
            "cs_portNotNumeric_ALL", "O n\u00FAmero de porta informado cont\u00E9m um caractere n\u00E3o-num\u00E9rico."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
