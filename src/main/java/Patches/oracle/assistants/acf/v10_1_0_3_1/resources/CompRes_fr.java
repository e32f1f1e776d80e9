/*
 * French variant of the CompRes bundle; getBundle selects it for a French locale and falls back to
 * the base CompRes for keys absent here.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Keys must match the base table's names exactly, since lookup is by exact string and a
     * misspelt key would quietly fall back to the parent.
     */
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
                "PATCH_DESC_ALL", "comprend les bibliothèques communes nécessaires aux assistants Oracle"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
