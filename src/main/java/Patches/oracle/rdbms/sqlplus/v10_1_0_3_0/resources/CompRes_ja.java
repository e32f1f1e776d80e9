/*
 * Japanese variant of CompRes, selected for Japanese locales. It defines the same three keys as
 * the base bundle, so none falls back to it.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
