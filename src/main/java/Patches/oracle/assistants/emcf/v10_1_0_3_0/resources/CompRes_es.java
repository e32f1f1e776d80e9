/*
 * Spanish key/value table for the patch description. getContents returns the static array itself
 * rather than a copy, so it is shared.
 */
package Patches.oracle.assistants.emcf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object contents[][] = {
        { "PATCH_DESC_ALL", "incluye las bibliotecas comunes necesarias para los Asistentes de Oracle" },
        { "s_patchLocation_DESC_ALL", "" }
    };


    public Object[][] getContents() {
        return contents;
    }

}
