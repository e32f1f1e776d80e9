/*
 * Japanese texts for the three description keys. Java chooses this class for a Japanese locale,
 * and any key absent here falls back to CompRes.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static array.
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "sl_processList_DESC_ALL", "runnninfプロセスを判断するためのファイルのリスト"
        }, new Object[] {
            "PATCH_DESC_ALL", "Oracle Clientに対するサポート・ファイルを含みます"
        }, new Object[] {
            "s_patchLocation_DESC_ALL", ""
        }
    };

}
