/*
 * Spanish labels, selected through the _es suffix on the base name CompRes. Every type label and
 * its _DESC_ALL key hold identical text, and keys missing here resolve from CompRes.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Típica"},
            {"Typical_ALL", "Típica"},
            {"Minimum_ALL", "Mínimo"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Custom_ALL", "Personalizado"},
            {"Minimum_DESC_ALL", "Mínimo"},
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"COMPONENT_DESC_ALL", "Copia archivos dependientes del contexto."}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
