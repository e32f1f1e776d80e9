/*
 * Gives Spanish labels for the keys defined in CompRes, and ResourceBundle chooses it for Spanish
 * locales. Keys left out here resolve through CompRes.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","Completo"},
            {"Minimum_DESC_ALL","Mínimo"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"COMPONENT_DESC_ALL","Módulos de Oracle Apache"},
            {"Minimum_ALL","Mínimo"},
            {"Complete_DESC_ALL","Completo"},
            {"Custom_ALL","Personalizado"},
            {"Custom_DESC_ALL","Personalizado"},
            {"group1_ALL","Necesario"},
    };

    /**
     * Each row is a key and then its label. A key spelled differently from CompRes falls through
     * to the default label.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
