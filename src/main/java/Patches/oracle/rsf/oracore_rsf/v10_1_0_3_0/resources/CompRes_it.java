/*
 * Holds Italian text for the base bundle's keys and is picked by ResourceBundle.getBundle when the
 * locale's language is Italian.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the base bundle exactly, or lookups fall back to its text.
     */
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",      "Lista di file per determinare i processi in esecuzione" },
        { "PATCH_DESC_ALL",        "include i file di supporto per Oracle Core" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    } 
}
