/*
 * Spanish bundle with the same three keys as the base bundle, chosen through the _es suffix.
 * Accented characters in the description use octal escapes, so the source stays ASCII.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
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
            "PATCH_DESC_ALL", "proporciona una conexi\363n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\341s de los sockets de Java."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
