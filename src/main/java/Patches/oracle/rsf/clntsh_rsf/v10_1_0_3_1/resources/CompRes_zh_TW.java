/*
 * Traditional Chinese texts for the zh_TW locale, covering the three description keys. Rows are
 * matched by key, and s_patchLocation is empty.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單"
        }, new Object[] {
            "PATCH_DESC_ALL", "包括 Oracle Client 的支援檔案"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
