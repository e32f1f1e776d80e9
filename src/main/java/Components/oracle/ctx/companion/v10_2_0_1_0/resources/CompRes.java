/*
 * Default bundle of display labels for the install types and the component description. Java's
 * ResourceBundle uses it when no locale-suffixed CompRes bundle matches, and when a matching one
 * lacks a key.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Typical"},
            {"Typical_ALL", "Typical"},
            {"Minimum_ALL", "Minimum"},
            {"Custom_DESC_ALL", "Custom"},
            {"Custom_ALL", "Custom"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", "Complete"},
            {"COMPONENT_DESC_ALL", "Copies context companion files."}
    };



    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
