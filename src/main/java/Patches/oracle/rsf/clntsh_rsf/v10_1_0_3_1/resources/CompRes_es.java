/*
 * Spanish texts for the three description keys. Any key missing here would be taken from the base
 * CompRes bundle, and s_patchLocation is again empty.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"
        }, new Object[] {
            "PATCH_DESC_ALL", "incluye los archivos de soporte para Oracle Client"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
