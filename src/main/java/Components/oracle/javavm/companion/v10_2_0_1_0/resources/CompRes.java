/*
 * Default English installer strings for this component. ResourceBundle picks the CompRes_xx
 * classes in this package by locale suffix and falls back to this base bundle for any key they
 * lack.
 */
package Components.oracle.javavm.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each install type appears twice, as an _ALL label and a _DESC_ALL description; here both
     * carry the same text.
     */
    static final Object[][] contents = new Object[][]
    {
            {"Typical_DESC_ALL", "Typical"},
            {"Typical_ALL", "Typical"},
            {"Minimum_ALL", "Minimum"},
            {"Custom_DESC_ALL", "Custom"},
            {"Custom_ALL", "Custom"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", "Complete"},
            {"COMPONENT_DESC_ALL", "OJVM NCOMP shared libraries."}
    };

    public Object[][] getContents( )
    {
        return contents;
    }
}
