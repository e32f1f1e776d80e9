/*
 * Gives French labels for the keys of CompRes, and ResourceBundle chooses it for French locales.
 * Any key absent here is read from CompRes instead.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","Complète"},
            {"Minimum_DESC_ALL","Minimum"},
            {"Typical_DESC_ALL","Standard"},
            {"Typical_ALL","Standard"},
            {"COMPONENT_DESC_ALL","Modules Oracle Apache"},
            {"Minimum_ALL","Minimum"},
            {"Complete_DESC_ALL","Complète"},
            {"Custom_ALL","Personnalisée"},
            {"Custom_DESC_ALL","Personnalisée"},
            {"group1_ALL","Obligatoire"},
    };

    /**
     * If a key appeared twice in the table, the later row's label would win when the lookup map is
     * built.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
