/*
 * Holds Traditional Chinese text for the base bundle's keys and is matched by
 * ResourceBundle.getBundle on the zh_TW locale.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Rows must keep the base bundle's keys so that each lookup finds its translation here.
     */
    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",      "判斷 runnninf 處理作業的檔案清單" },
        { "PATCH_DESC_ALL",        "包括 Oracle Core 的支援檔案" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
