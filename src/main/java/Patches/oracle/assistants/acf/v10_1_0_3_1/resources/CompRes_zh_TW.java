/*
 * Traditional Chinese variant of the CompRes bundle, selected for the zh_TW locale, with absent
 * keys resolved further up the bundle chain.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
                "PATCH_DESC_ALL", "\u5305\u542B\u300COracle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B\u5F0F\u5EAB"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
