/*
 * German variant of CompRes. ResourceBundle lookup selects it for German locales, and because it
 * defines the same three keys, none of them falls back to the base bundle.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

      static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"
        }, {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "s_installLogDir_DESC_ALL", ""
        }
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static array itself; ListResourceBundle builds its lookup from these rows.
        return contents;
    }

}
