package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * French translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_fr" suffix of the class name.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Installation du serveur Oracle SOAP." },
        { "Custom_ALL",                            "Personnalisée" },
        { "Custom_DESC_ALL",                       "Personnalisée" },
        { "Typical_DESC_ALL",                      "Standard" },
        { "Typical_ALL",                           "Standard" },
        { "group1_ALL",                            "Obligatoire" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
