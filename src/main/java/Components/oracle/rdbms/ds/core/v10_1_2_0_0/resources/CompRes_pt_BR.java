/*
 * Brazilian Portuguese counterpart of CompRes, selected only for language pt with country BR; a pt
 * locale with another country does not match this class name.
 */
package Components.oracle.rdbms.ds.core.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The same nine keys as the base bundle appear here, and each _DESC_ALL value equals its _ALL
     * value.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL",       "Concluir"},
        {"Minimal_DESC_ALL",   "M\u00EDnima" },
        {"Typical_DESC_ALL",   "T\u00EDpica"},
        {"Typical_ALL",        "T\u00EDpica"},
        {"COMPONENT_DESC_ALL", "Suportar as funcionalidades b\u00E1sicas do Dynamic Services"},
        {"Complete_DESC_ALL",  "Concluir"},
        {"Custom_ALL",         "Personalizar"},
        {"Minimal_ALL",        "M\u00EDnima" },
        {"Custom_DESC_ALL",    "Personalizar"}    
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
