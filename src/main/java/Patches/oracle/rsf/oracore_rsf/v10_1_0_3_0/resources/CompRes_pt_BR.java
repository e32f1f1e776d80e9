/*
 * Holds Brazilian Portuguese text for the base bundle's keys; for the pt_BR locale, getBundle
 * tries this class before the base bundle.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Every key must also exist in the base bundle, which supplies any text missing here.
     */
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",       "Lista de arquivos para determinar os processos runnninf" },
        { "PATCH_DESC_ALL",        "inclui os arquivos de suporte para Núcleo (Core) Oracle" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
