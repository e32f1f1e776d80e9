/*
 * French overrides for all sixteen keys of the base bundle, selected for French locales through
 * the _fr suffix.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the two URL entries, which carry the {0} placeholder, double their apostrophes, as in
 * d''Ultra: MessageFormat turns '' into one apostrophe, while a lone ' would open a quoted section
 * and hide {0}. Entries without a placeholder keep single apostrophes, and a new placeholder added
 * to one of them would need its apostrophes doubled too.
 */
public class CompRes_fr extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "Complète" },
                                         { "Required_ALL", "Obligatoire" },
                                         { "Typical_ALL", "Standard" },
                                         { "Typical_DESC_ALL", "Standard" },
                                         { "Custom_DESC_ALL", "Personnalisée" },
                                         { "Complete_ALL", "Complète" },
                                         { "Minimal_DESC_ALL", "Minimale" },
                                         { "COMPONENT_DESC_ALL", "déploiement oc4j d'isearch." },
                                         { "Minimal_ALL", "Minimale" },
                                         { "Custom_ALL", "Personnalisée" },
                                         { "cs_ultraSearchURL_ALL", "URL d''Ultra Search :\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "URL de l''outil d''administration Ultra Search :\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Numéro de port HTTP Ultra Search =" },
                                         { "cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "Cette variable est utilisée pour l'instanciation de jazn-data.xml" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the static array itself; every key and value in it must be non-null for
        // ListResourceBundle to load it.
        return contents;
    }
}
