/*
 * German bundle for the same three keys, picked for German locales by the _de suffix. Key order in
 * the table does not affect lookup, and the accented characters in the description are written as
 * octal escapes.
 */
package Patches.oracle.java.jdbc.thin14.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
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
            "PATCH_DESC_ALL", "erm\366glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \374ber Java-Sockets emuliert werden."
        }, {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
