/*
 * Japanese variant of the CompRes bundle, chosen for a Japanese locale; keys not listed here are
 * taken from the base CompRes.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
                "PATCH_DESC_ALL", "Oracle Assistant\u304C\u5FC5\u8981\u3068\u3059\u308B\u5171\u901A\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u542B\u307F\u307E\u3059\u3002"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
