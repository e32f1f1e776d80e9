/*
 * Gives German labels for the same keys as the default CompRes bundle. ResourceBundle picks it for
 * German locales, and any key missing here is looked up in CompRes as its parent.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","Vollständige Installation"},
            {"Minimum_DESC_ALL","Minimal"},
            {"Typical_DESC_ALL","Standard"},
            {"Typical_ALL","Standard"},
            {"COMPONENT_DESC_ALL","Oracle Apache-Module"},
            {"Minimum_ALL","Minimal"},
            {"Complete_DESC_ALL","Vollständige Installation"},
            {"Custom_ALL","Benutzerdefiniert"},
            {"Custom_DESC_ALL","Benutzerdefiniert"},
            {"group1_ALL","Obligatorisch"},
    };

    /**
     * ListResourceBundle reads this array into its lookup map, and a null key or label in it would
     * throw.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
