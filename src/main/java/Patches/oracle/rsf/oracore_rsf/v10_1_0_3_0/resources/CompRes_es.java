/*
 * Holds Spanish text for the base bundle's keys and is selected by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "Lista de archivos para determinar los procesos runnninf" },
        { "PATCH_DESC_ALL",        "incluye los archivos de soporte para Oracle Core" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the static array; any key missing here resolves through the parent base bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
