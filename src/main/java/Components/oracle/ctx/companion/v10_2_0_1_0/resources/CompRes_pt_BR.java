/*
 * Brazilian Portuguese labels. The _pt_BR suffix carries language and country, so keys missing
 * here are looked up in less specific bundles, down to CompRes. Each label matches its _DESC_ALL
 * twin.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Típica"},
            {"Typical_ALL", "Típica"},
            {"Minimum_ALL", "Mínima"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Custom_ALL", "Personalizar"},
            {"Minimum_DESC_ALL", "Mínima"},
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"COMPONENT_DESC_ALL", "Copia arquivos com contexto."}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
