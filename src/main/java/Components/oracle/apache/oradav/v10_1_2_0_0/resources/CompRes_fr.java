/*
 * French setup-type names and component description, chosen by ResourceBundle for French locales;
 * lookups by key go to this array first and then to CompRes.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_fr - Resource Template.
 */
public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Uses the same ten keys as every sibling locale class, so callers need no per-locale
     * handling.
     */
    static final Object[][] contents = {

        { "Complete_ALL", "Complète" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Ce module est un Oracle mod_dav qui permet de contrôler le code source des fichiers transférés vers les instances de base de données Oracle via le serveur Web Apache." },
        { "Required_ALL", "Obligatoire" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personnalisée" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "" }
    };
    public Object[][] getContents() { return contents; }

}
