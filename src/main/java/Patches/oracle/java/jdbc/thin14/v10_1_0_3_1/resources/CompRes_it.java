/*
 * Italian bundle for the same three keys, chosen by the _it suffix. Its description needs no
 * escapes, and the entry order differs from the base bundle without changing lookup.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "s_jservFile_DESC_ALL", ""
        }, {
            "PATCH_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
