/*
 * Brazilian Portuguese resource bundle, matched by language and country suffix in ResourceBundle
 * lookup, giving the translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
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
     * The key must match the default bundle exactly or lookups fall back to English.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "permite que diversos componentes do Oracle Database 10G, como o Net8 e a Segurança Avançada, usem o Oracle Internet Directory para armazenamento centralizado."}
    };
}
