/*
 * Gives Italian labels for the keys of CompRes, and ResourceBundle chooses it for Italian locales.
 * Keys missing here fall back to the default bundle.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","Completa"},
            {"Minimum_DESC_ALL","Minima"},
            {"Typical_DESC_ALL","Tipico"},
            {"Typical_ALL","Tipico"},
            {"COMPONENT_DESC_ALL","Moduli Oracle Apache"},
            {"Minimum_ALL","Minima"},
            {"Complete_DESC_ALL","Completa"},
            {"Custom_ALL","Personalizzata"},
            {"Custom_DESC_ALL","Personalizzata"},
            {"group1_ALL","Obbligatorio"},
    };

    /**
     * Returns the same static array on every call, so the bundle and any caller share one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
