/*
 * Spanish variant of CompRes, selected for Spanish locales. Each row is a key and its text, and
 * the keys match the base bundle so none falls back to it.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

}
