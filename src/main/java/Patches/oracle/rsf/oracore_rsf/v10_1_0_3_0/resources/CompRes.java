/*
 * Holds the default text for each patch description key, which ResourceBundle lookup falls back to
 * when a localized bundle lacks a key.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = 
    {

        { "PATCH_DESC_ALL",        "includes the support files for Oracle Core" },
        { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the shared static array, which ListResourceBundle reads into its key lookup table on
     * first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
