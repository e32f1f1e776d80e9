/*
 * Holds Simplified Chinese text for the base bundle's keys and is matched by
 * ResourceBundle.getBundle on the zh_CN locale.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = 
    {

        { "sl_processList_DESC_ALL",      "用于确定 runnninf 处理的文件列表" },
        { "PATCH_DESC_ALL",        "包括 Oracle Core 的支持文件" },
        { "s_patchLocation_DESC_ALL", "" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the static array, which ListResourceBundle turns into its key lookup on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    } 
}
