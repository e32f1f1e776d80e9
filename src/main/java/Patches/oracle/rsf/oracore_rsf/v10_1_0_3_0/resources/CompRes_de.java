/*
 * Holds German text for the base bundle's keys and is picked by ResourceBundle.getBundle for
 * German locales.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * The rows are in a different order from the base bundle, which does no harm because lookup
     * goes by key.
     */
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
        { "PATCH_DESC_ALL",        "umfasst die Unterstützungsdateien für Oracle Core" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
