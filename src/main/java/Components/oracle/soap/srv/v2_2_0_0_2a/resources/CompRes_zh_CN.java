package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translations of the six keys in the base CompRes bundle, chosen by
 * ListResourceBundle from the "_zh_CN" suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Oracle SOAP Server 安装。" },
        { "Custom_ALL",                            "自定义" },
        { "Custom_DESC_ALL",                       "自定义" },
        { "Typical_DESC_ALL",                      "典型" },
        { "Typical_ALL",                           "典型" },
        { "group1_ALL",                            "必需" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
