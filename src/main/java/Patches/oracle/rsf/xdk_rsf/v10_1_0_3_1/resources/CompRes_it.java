/*
 * Italian bundle for the same four description keys, chosen by the _it suffix for an Italian
 * locale, with CompRes as the fallback for any key absent here.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"},
        {"PATCH_DESC_ALL", "include solo i file di supporto runtime per diversi componenti"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
