/*
 * French labels, picked for the fr locale by the _fr suffix. The pairs of label and _DESC_ALL keys
 * carry the same string, and any absent key falls back to the default CompRes bundle.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"Minimum_ALL", "Minimum"},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"Custom_ALL", "Personnalisée"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complète"},
            {"Complete_DESC_ALL", "Complète"},
            {"COMPONENT_DESC_ALL", "Copie les fichiers de contexte complémentaires."}
    };




    public Object[][] getContents()
    {
        return contents;
    }
}
