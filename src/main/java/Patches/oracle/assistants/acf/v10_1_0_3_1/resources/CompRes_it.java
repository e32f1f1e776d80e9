/*
 * Italian variant of the CompRes bundle, used for an Italian locale, with any key missing here
 * resolved from the base CompRes.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
                "PATCH_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    /**
     * Hands the static table to ListResourceBundle, which turns its rows into a key-to-value map
     * on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
