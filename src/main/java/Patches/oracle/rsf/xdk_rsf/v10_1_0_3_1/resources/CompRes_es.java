/*
 * Spanish bundle for the same four description keys, chosen by the _es suffix for a Spanish
 * locale; any key missing here would be looked up in CompRes instead, and key order does not
 * matter.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle {
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"},
        {"PATCH_DESC_ALL", "incluye los archivos de soporte s\u00f3lo de tiempo de ejecuci\u00f3n para varios componentes"},
        {"s_patchLocation_DESC_ALL", ""},
        {"s_installLogDir_DESC_ALL", ""}
    };

    public Object[][] getContents(){
        return contents;
    }
}
