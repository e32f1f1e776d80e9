/*
 * French texts for the three description keys. Lookup is by key, so the rows need not follow the
 * base bundle's order, and s_patchLocation stays an empty string.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours"
        }, new Object[] {
            "PATCH_DESC_ALL", "comprend les fichiers de support nécessaires à Oracle Client"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
