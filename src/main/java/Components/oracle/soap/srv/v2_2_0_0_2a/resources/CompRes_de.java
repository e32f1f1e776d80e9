package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * German translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_de" suffix of the class name.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Installation von Oracle SOAP-Server." },
        { "Custom_ALL",                            "Benutzerdefiniert" },
        { "Custom_DESC_ALL",                       "Benutzerdefiniert" },
        { "Typical_DESC_ALL",                      "Standard" },
        { "Typical_ALL",                           "Standard" },
        { "group1_ALL",                            "Obligatorisch" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
