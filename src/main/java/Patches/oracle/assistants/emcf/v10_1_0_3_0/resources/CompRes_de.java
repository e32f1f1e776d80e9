/*
 * German table of the same two keys as the base CompRes bundle. ResourceBundle selects it for
 * German locales and falls back to CompRes for missing keys.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
