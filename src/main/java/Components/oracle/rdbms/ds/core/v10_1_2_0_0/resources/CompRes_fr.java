/*
 * French-locale counterpart of CompRes, selected for an fr locale by its class-name suffix, and
 * covering every key the base bundle defines.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base spelling exactly, case included; a misspelt key would leave the
     * base text showing for that key under this locale.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "Compl\u00E8te"},
        {"Minimal_DESC_ALL",   "Minimale" },
        {"Typical_DESC_ALL",   "Standard"},
        {"Typical_ALL",        "Standard"},
        {"COMPONENT_DESC_ALL", "Prise en charge des principales fonctionnalit\u00E9s de Dynamic Services"},
        {"Complete_DESC_ALL",  "Compl\u00E8te"},
        {"Custom_ALL",         "Personnalis\u00E9e"},
        {"Minimal_ALL",        "Minimale" },
        {"Custom_DESC_ALL",    "Personnalis\u00E9e"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
