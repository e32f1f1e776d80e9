/*
 * Holds French text for the base bundle's keys and is selected for French locales; any key absent
 * here is looked up in the base bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "Liste des fichiers permettant de déterminer les processus en cours" },
        { "PATCH_DESC_ALL",        "comprend les fichiers de support nécessaires au noyau Oracle" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the static array shared by every instance of this bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
