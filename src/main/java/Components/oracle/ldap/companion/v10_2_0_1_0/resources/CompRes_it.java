/*
 * Italian resource bundle, picked by its _it suffix in the standard ResourceBundle lookup, giving
 * the translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
     * The key must match the default bundle exactly or lookups fall back to the English text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "abilita vari componenti di Oracle Database 10G, come Net8 e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."}
    };
}
