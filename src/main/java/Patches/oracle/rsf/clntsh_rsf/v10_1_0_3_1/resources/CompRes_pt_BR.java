/*
 * Brazilian Portuguese texts for the three description keys. A pt_BR lookup is tried first here,
 * then a pt bundle if one exists, then CompRes.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf"
        }, new Object[] {
            "PATCH_DESC_ALL", "inclui os arquivos de suporte para o Oracle Client"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
