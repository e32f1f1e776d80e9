package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Spanish translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_es" suffix of the class name.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Instalación del Servidor SOAP de Oracle." },
        { "Custom_ALL",                            "Personalizado" },
        { "Custom_DESC_ALL",                       "Personalizado" },
        { "Typical_DESC_ALL",                      "Típica" },
        { "Typical_ALL",                           "Típica" },
        { "group1_ALL",                            "Necesario" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
