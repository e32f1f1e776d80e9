/*
 * German texts for the same three keys as the base bundle. ListResourceBundle looks up entries by
 * key, so the different order of the rows has no effect.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"
        }, new Object[] {
            "PATCH_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Client"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
