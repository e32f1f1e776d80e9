/*
 * Korean variant of the CompRes bundle, picked for a Korean locale, falling back to the base
 * CompRes for any key it does not define.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
                "PATCH_DESC_ALL", "Oracle Assistants\uC5D0\uC11C \uD544\uC694\uD55C \uACF5\uD1B5 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC2B5\uB2C8\uB2E4."
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
