/*
 * Bundle for the zh_CN locale with the same six keys as CompRes. The country suffix makes
 * ResourceBundle try it before a plain zh bundle and then the base.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "COMPONENT_DESC_ALL", "\u8282\u70B9\u4E0A\u7684\u53D7\u7BA1\u76EE\u6807\u7684\u5904\u7406\u8BF7\u6C42"
        }, {
            "Optional_ALL", "\u53EF\u9009"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Required_ALL", "\u5FC5\u9700"
        }, {
            "cs_portNotNumeric_ALL", "\u8F93\u5165\u7684\u7AEF\u53E3\u53F7\u5305\u542B\u975E\u6570\u5B57\u5B57\u7B26\u3002"
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
