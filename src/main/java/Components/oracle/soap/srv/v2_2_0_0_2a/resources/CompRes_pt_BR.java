package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations of the six keys in the base CompRes bundle, chosen by
 * ListResourceBundle from the "_pt_BR" suffix of the class name.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Instalação do Oracle SOAP Server." },
        { "Custom_ALL",                            "Personalizar" },
        { "Custom_DESC_ALL",                       "Personalizar" },
        { "Typical_DESC_ALL",                      "Típica" },
        { "Typical_ALL",                           "Típica" },
        { "group1_ALL",                            "Obrigatório" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
