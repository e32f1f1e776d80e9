/*
 * Italian labels, found through the _it suffix on CompRes. Each install type uses one text for
 * both its label key and its _DESC_ALL key, and missing keys come from CompRes.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Tipico"},
            {"Typical_ALL", "Tipico"},
            {"Minimum_ALL", "Minima"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Custom_ALL", "Personalizzata"},
            {"Minimum_DESC_ALL", "Minima"},
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"COMPONENT_DESC_ALL", "Copia i file Companion del contesto."}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
