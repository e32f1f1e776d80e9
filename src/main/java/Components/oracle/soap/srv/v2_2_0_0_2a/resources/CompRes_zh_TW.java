package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations of the six keys in the base CompRes bundle, chosen by
 * ListResourceBundle from the "_zh_TW" suffix.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "安裝 Oracle SOAP Server." },
        { "Custom_ALL",                            "自訂" },
        { "Custom_DESC_ALL",                       "自訂" },
        { "Typical_DESC_ALL",                      "一般" },
        { "Typical_ALL",                           "一般" },
        { "group1_ALL",                            "需要的" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
