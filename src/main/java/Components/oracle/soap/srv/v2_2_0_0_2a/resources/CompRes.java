/*
 * Default English strings for the component's description and its install-type labels, looked up
 * by key through ListResourceBundle. Lookups fall back here when a locale bundle has no entry for
 * a key.
 */
package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Every localized bundle defines these same six keys.
     */
    static final Object[][] contents =
    {
        { "Typical_DESC_ALL",                      "Typical" },
        { "Typical_ALL",                           "Typical" },
        { "group1_ALL",                            "Required" },
        { "Custom_DESC_ALL",                       "Custom" },
        { "Custom_ALL",                            "Custom" },
        { "COMPONENT_DESC_ALL",                    "Oracle SOAP Server Install." },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
