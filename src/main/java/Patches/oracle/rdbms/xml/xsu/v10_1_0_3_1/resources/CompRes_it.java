/*
 * Italian-locale bundle carrying both keys of CompRes, selected from the _it suffix; getContents
 * returns the same static array on every call rather than building a new one.
 */
package Patches.oracle.rdbms.xml.xsu.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
                      {"PATCH_DESC_ALL", "converte i dati memorizzati in un database in e da XML recuperando i dati da un database tramite una query SQL specifica oppure applicando (inserimento, aggiornamento o eliminazione) un documento XML a una vista o tabella di database." },
            {"s_patchLocation_DESC_ALL", "" },
    };
}
