/*
 * French resource bundle, picked by its _fr suffix in the standard ResourceBundle lookup, giving
 * the translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Overides the method in ListResourceBundle, returns the array 
     * that contains the localizable strings.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }

    /**
     * The key must match the default bundle exactly; a mismatch would silently return the default
     * English text instead.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "active divers composants de la base de données Oracle 10 G, tels que Net8 et Advanced Security, qui permettent d'utiliser Oracle Internet Directory pour un stockage centralisé."}
    };
}
