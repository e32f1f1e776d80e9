package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_ja" class-name suffix.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Oracle SOAP Serverのインストール" },
        { "Custom_ALL",                            "カスタム" },
        { "Custom_DESC_ALL",                       "カスタム" },
        { "Typical_DESC_ALL",                      "標準" },
        { "Typical_ALL",                           "標準" },
        { "group1_ALL",                            "必須" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
