/*
 * Italian-locale counterpart of CompRes, chosen for an it locale by its class-name suffix, and
 * defining the same nine keys.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * If a key were listed twice, the map built from this array would keep only the later value,
     * so each key appears just once.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "Completa"},
        {"Minimal_DESC_ALL",   "Minima" },
        {"Typical_DESC_ALL",   "Tipico"},
        {"Typical_ALL",        "Tipico"},
        {"COMPONENT_DESC_ALL", "Supporto delle funzionalit\u00E0 di base di Dynamic Services"},
        {"Complete_DESC_ALL",  "Completa"},
        {"Custom_ALL",         "Personalizzata"},
        {"Minimal_ALL",        "Minima" },
        {"Custom_DESC_ALL",    "Personalizzata"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
