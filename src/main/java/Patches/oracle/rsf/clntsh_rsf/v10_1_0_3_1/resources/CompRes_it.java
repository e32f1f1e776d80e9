/*
 * Italian texts for the three description keys of the base bundle. Entries are found by key, not
 * by position, and s_patchLocation is empty.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"
        }, new Object[] {
            "PATCH_DESC_ALL", "include i file di supporto per Oracle Client"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
