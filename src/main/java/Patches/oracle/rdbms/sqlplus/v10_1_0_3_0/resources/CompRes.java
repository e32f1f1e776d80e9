/*
 * Base resource bundle for this patch component, holding the English description that
 * ResourceBundle falls back to when no locale-specific CompRes variant matches.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
