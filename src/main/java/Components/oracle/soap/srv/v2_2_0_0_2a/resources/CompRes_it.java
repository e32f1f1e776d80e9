package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Italian translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_it" suffix of the class name.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Installazione di Oracle SOAP Server." },
        { "Custom_ALL",                            "Personalizzata" },
        { "Custom_DESC_ALL",                       "Personalizzata" },
        { "Typical_DESC_ALL",                      "Tipico" },
        { "Typical_ALL",                           "Tipico" },
        { "group1_ALL",                            "Obbligatorio" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
