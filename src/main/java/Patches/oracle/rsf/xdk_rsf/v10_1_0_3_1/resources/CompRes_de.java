/*
 * German bundle for the same four description keys, chosen by the _de suffix for a German locale;
 * its key order differs from the base bundle, which is harmless because lookup is by key.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
        {"PATCH_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien f\u00fcr verschiedene Komponenten"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
