/*
 * German overrides for every key of the component's base bundle, picked by ResourceBundle for
 * German locales through the _de suffix; the sixteen keys match the base bundle one for one, so no
 * lookup here falls back to English.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The URL entries keep the base text's {0} placeholder and trailing newline, and the port label
 * still ends in = with no value, so the caller's formatting works the same in German; any edited
 * entry must keep these.
 */
public class CompRes_de extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL",
                                           "Vollständige Installation" },
                                         { "Required_ALL", "Obligatorisch" },
                                         { "Typical_ALL", "Standard" },
                                         { "Typical_DESC_ALL", "Standard" },
                                         { "Custom_DESC_ALL", "Benutzerdefiniert" },
                                         { "Complete_ALL",
                                           "Vollständige Installation" },
                                         { "Minimal_DESC_ALL", "Minimal" },
                                         { "COMPONENT_DESC_ALL", "Oc4j Deployment von isearch." },
                                         { "Minimal_ALL", "Minimal" },
                                         { "Custom_ALL", "Benutzerdefiniert" },
                                         { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "URL für Ultra Search Administration Tool:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Ultra Search HTTP-Port-Nummer =" },
                                         { "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads every pair from it, and each
        // key and value must be non-null for that load to succeed.
        return contents;
    }
}
