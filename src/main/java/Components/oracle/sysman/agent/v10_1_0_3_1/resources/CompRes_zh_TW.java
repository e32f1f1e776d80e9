/*
 * Bundle for the zh_TW locale with the same six keys as CompRes. The country suffix means
 * ResourceBundle picks it over zh_CN and any plain zh bundle for that locale.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "COMPONENT_DESC_ALL", "\u7BC0\u9EDE\u4E0A\u7BA1\u7406\u7684\u76EE\u6A19\u76F8\u95DC\u8655\u7406\u4F5C\u696D\u8981\u6C42"
        }, {
            "Optional_ALL", "\u9078\u64C7\u6027\u7684"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Required_ALL", "\u9700\u8981\u7684"
        }, {
            "cs_portNotNumeric_ALL", "\u60A8\u6240\u8F38\u5165\u7684\u9023\u63A5\u57E0\u865F\u78BC\u542B\u6709\u4E00\u500B\u975E\u6578\u5B57\u5B57\u5143."
        }
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
