/*
 * Italian variant of CompRes, selected for Italian locales. Its rows hold the same keys as the
 * base bundle, so none of them falls back to English text.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
