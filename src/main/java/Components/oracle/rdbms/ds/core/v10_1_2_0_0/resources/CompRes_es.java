/*
 * Spanish-locale counterpart of CompRes, selected for an es locale by its class-name suffix, with
 * the same nine keys as the base bundle.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The entries come in a different order from the base file, which does no harm because they
     * are loaded into a map; a null key or value would throw on the first lookup.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "Completo"},
        {"Minimal_DESC_ALL",   "M\u00EDnima" },
        {"Typical_DESC_ALL",   "T\u00EDpica"},
        {"Typical_ALL",        "T\u00EDpica"},
        {"COMPONENT_DESC_ALL", "Soportar funciones principales de Dynamic Services"},
        {"Complete_DESC_ALL",  "Completo"},
        {"Custom_ALL",         "Personalizado"},
        {"Minimal_ALL",        "M\u00EDnima" },
        {"Custom_DESC_ALL",    "Personalizado"}    
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
