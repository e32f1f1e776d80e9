/*
 * Chinese variant of CompRes for the zh_TW locale. It defines the same three keys as the base
 * bundle, so none falls back to it.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
