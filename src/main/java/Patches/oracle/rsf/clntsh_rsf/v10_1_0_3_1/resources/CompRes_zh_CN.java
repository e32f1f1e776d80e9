/*
 * Simplified Chinese texts for the zh_CN locale, covering the three description keys.
 * s_patchLocation is left as an empty string.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "用于确定 runnninf 处理的文件列表"
        }, new Object[] {
            "PATCH_DESC_ALL", "包括 Oracle 客户机的支持文件"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
