/*
 * Brazilian Portuguese variant of the CompRes bundle, selected for the pt_BR locale, with keys
 * missing here resolved further up the bundle chain.
 */
package Patches.oracle.assistants.acf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Each row pairs a String key with its value; ListResourceBundle maps them by key, so row
     * order here is irrelevant.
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
                "PATCH_DESC_ALL", "inclui as bibliotecas comuns necessárias para Assistentes Oracle"
        },{
                "s_jnlsLocation_DESC_ALL", ""
        }        
        };

    public Object[][] getContents()
    {
        return contents;
    }

}
