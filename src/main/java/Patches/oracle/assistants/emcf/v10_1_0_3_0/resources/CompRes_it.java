/*
 * Italian patch description table, picked by ResourceBundle through the _it suffix; rows mirror
 * the keys of the base CompRes bundle.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
