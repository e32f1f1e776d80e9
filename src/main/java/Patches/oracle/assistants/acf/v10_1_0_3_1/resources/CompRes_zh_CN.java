/*
 * Simplified Chinese variant of the CompRes bundle, selected for the zh_CN locale, with keys
 * missing here resolved further up the bundle chain.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "s_komodoLocation_DESC_ALL", ""
        },{
                "s_patchLocation_DESC_ALL", ""
        },{
                "s_ewtLocation_DESC_ALL", ""
        },{
                "s_jreProductLocation_DESC_ALL", ""
        },{
                "s_accLocation_DESC_ALL", ""
        },{
                "PATCH_DESC_ALL", "\u5305\u62EC Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
