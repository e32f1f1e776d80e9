package Components.oracle.soap.srv.v2_2_0_0_2a.resources;

import java.util.ListResourceBundle;

/**
 * Korean translations of the six keys in the base CompRes bundle, chosen by ListResourceBundle
 * from the "_ko" class-name suffix.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The order of the pairs differs from the base bundle, which does not affect lookup by key.
     */
    static final Object[][] contents =
    {
        { "COMPONENT_DESC_ALL",                    "Oracle SOAP Server 설치입니다." },
        { "Custom_ALL",                            "사용자" },
        { "Custom_DESC_ALL",                       "사용자" },
        { "Typical_DESC_ALL",                      "기본" },
        { "Typical_ALL",                           "기본" },
        { "group1_ALL",                            "필수 구성 요소" },

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
