/*
 * French bundle for the three component keys, found through the _fr suffix. The description writes
 * its accented letters as octal escapes, and any key missing here would be read from the base
 * bundle.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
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
            "PATCH_DESC_ALL", "offre une connexion directe \340 une base de donn\351es Oracle depuis un navigateur Web en \351mulant Net8 et TTC (le protocole r\351seau utilis\351 par Oracle Call Interface) au-dessus des sockets Java."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
