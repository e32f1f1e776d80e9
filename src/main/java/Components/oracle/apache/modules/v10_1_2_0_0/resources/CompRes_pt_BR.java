/*
 * Gives Brazilian Portuguese labels for the keys of CompRes, picked first for the pt_BR locale.
 * Keys it lacks resolve further up the chain, ending at CompRes.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","Concluir"},
            {"Minimum_DESC_ALL","Mínima"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"COMPONENT_DESC_ALL","Módulos do Oracle Apache"},
            {"Minimum_ALL","Mínima"},
            {"Complete_DESC_ALL","Concluir"},
            {"Custom_ALL","Personalizar"},
            {"Custom_DESC_ALL","Personalizar"},
            {"group1_ALL","Obrigatório"},
    };

    /**
     * Each row pairs a key used by CompRes with its label, and a misspelled key would silently
     * show the default text.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
