/*
 * Italian overrides for all sixteen keys of the base bundle, selected for Italian locales through
 * the _it suffix, so none of these keys falls back to English.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The URL entries keep the base {0} placeholder and trailing newline, and the port label ends in =
 * without a value, so the caller adds the URL or port; the Administration Tool entry keeps that
 * part of its text as in the base.
 */
public class CompRes_it extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "Completa" },
                                         { "Required_ALL", "Obbligatorio" },
                                         { "Typical_ALL", "Tipico" },
                                         { "Typical_DESC_ALL", "Tipico" },
                                         { "Custom_DESC_ALL", "Personalizzata" },
                                         { "Complete_ALL", "Completa" },
                                         { "Minimal_DESC_ALL", "Minima" },
                                         { "COMPONENT_DESC_ALL", "distribuzione oc4j di isearch." },
                                         { "Minimal_ALL", "Minima" },
                                         { "Custom_ALL", "Personalizzata" },
                                         { "cs_ultraSearchURL_ALL", "URL Ultra Search:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "URL Ultra Search Administration Tool:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Numero di porta HTTP di Ultra Search =" },
                                         { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle loads each pair from it, so a null
        // key or value would make that load fail.
        return contents;
    }
}
