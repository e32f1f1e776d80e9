/*
 * French variant of CompRes, selected for French locales. It holds the same three keys as the base
 * bundle, so lookups for any of them resolve here instead of falling back.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "offre des fonctionnalités permettant d'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d'exécuter des transactions, d'interroger des tables et de formater les données extraites"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
