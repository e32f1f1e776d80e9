/*
 * Supplies the default display labels for the component and its install types. ResourceBundle uses
 * it when no locale-specific sibling such as CompRes_de matches, and the siblings fall back to it
 * for any key they lack.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /* Display labels for the component and its install types.
     * Do not update the key names
     */

    static final Object[][] contents =
    {
            {"Typical_DESC_ALL","Typical"},
            {"Typical_ALL","Typical"},
            {"Minimum_ALL","Minimum"},
            {"group1_ALL","Required"},
            {"Custom_DESC_ALL","Custom"},
            {"Custom_ALL", "Custom"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", "Complete"},
            {"COMPONENT_DESC_ALL", "Oracle Apache Modules"},


    };

    /**
     * Returns the shared static table, where each row is a key followed by its label.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
