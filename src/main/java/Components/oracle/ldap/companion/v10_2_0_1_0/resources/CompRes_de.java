/*
 * German resource bundle, picked by its _de suffix in the standard ResourceBundle lookup, giving
 * the translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
     * Uses the same single key as the default bundle so lookups resolve here first and fall back
     * only if the key is absent.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "ermöglicht, dass verschiedene Komponenten der Oracle Database 10G, wie z.B. Net8 und Advanced Security, Oracle Internet Directory zur zentralisierten Speicherung verwenden können."}
    };
}
