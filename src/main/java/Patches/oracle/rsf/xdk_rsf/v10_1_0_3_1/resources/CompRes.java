/*
 * Base resource bundle giving English description text for the patch and its variables, looked up
 * by key; the CompRes_xx bundles fall back to it for any key they lack.
 */
package Patches.oracle.rsf.xdk_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes  extends ListResourceBundle {
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", "includes the runtime only support files for various components"},
        {"sl_processList_DESC_ALL", "List of files for determining the runnninf processes"},
        {"s_patchLocation_DESC_ALL", "" },
        {"s_installLogDir_DESC_ALL", ""}
    };
    
    public Object[][] getContents(){
        return contents;
    }
}
