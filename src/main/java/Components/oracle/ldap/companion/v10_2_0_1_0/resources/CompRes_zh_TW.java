/*
 * Traditional Chinese bundle, matched by its zh_TW suffix in ResourceBundle lookup, giving the
 * translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL", "讓 Oracle Database 10G 的各項元件 (例如 Net8 和「進階安全」) 使用 Oracle Internet Directory 作為集中儲存體."}
    };
}
