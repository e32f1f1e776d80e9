/*
 * Supplies the base-locale strings for nine keys; getContents hands them to ResourceBundle, which
 * serves them whenever no locale-specific bundle defines a key.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Key/value pairs whose order does not matter, because ListResourceBundle loads them into a
     * map on the first lookup; the trailing comma adds no entry.
     */
    static final Object[][] contents =
    {
        {"Typical_DESC_ALL",   "Typical"},
        {"Typical_ALL",        "Typical"},
        {"Custom_DESC_ALL",    "Custom"},
        {"Minimal_ALL",        "Minimal"},
        {"Custom_ALL",         "Custom"},
        {"Complete_ALL",       "Complete"},
        {"Complete_DESC_ALL",  "Complete"},
        {"Minimal_DESC_ALL",   "Minimal" },
        {"COMPONENT_DESC_ALL", "Support Dynamic Services core functionalities"},
    
    };

    /**
     * Returns the shared array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
