/*
 * French bundle for the same four description keys, chosen by the _fr suffix for a French locale;
 * lookup is by key, so listing them in a different order from CompRes is harmless.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours"},        
        {"PATCH_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants."},
        {"s_patchLocation_DESC_ALL", "" },
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
