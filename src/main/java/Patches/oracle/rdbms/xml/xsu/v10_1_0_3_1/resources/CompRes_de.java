/*
 * German-locale bundle holding the same two keys as CompRes; ListResourceBundle indexes its pairs
 * by key, so listing them in a different order from the base bundle changes nothing in lookups.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "Konvertiert Daten, die in einer Datenbank gespeichert sind, in und aus XML, indem Daten entweder aus einer Datenbank mit einer bestimmten SQL-Abfrage abgerufen werden, oder indem (Einf\u00fcgen-, Aktualisieren- oder L\u00f6schen-) Anweisungen f\u00fcr ein XML-Dokument in einer Datenbanktabelle oder View angewendet werden." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
