/*
 * Spanish resource bundle, picked by its _es suffix in the standard ResourceBundle lookup, giving
 * the translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL", "permite a varios componentes de la base de datos Oracle 10G, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."}
    };
}
