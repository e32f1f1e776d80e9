/*
 * Brazilian Portuguese table, matched through the language and country suffix pt_BR, with the same
 * keys as the base CompRes bundle.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
