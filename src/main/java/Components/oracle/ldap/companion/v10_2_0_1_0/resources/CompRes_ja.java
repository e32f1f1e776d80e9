/*
 * Japanese resource bundle, picked by its _ja suffix in ResourceBundle lookup, giving the
 * translated COMPONENT_DESC_ALL description.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
        {"COMPONENT_DESC_ALL", "集中記憶域用のOracle Internet Directoryを使用するために、Net8およびAdvanced SecurityのようなOracle Database 10Gの様々なコンポーネントを可能にします。"}
    };
}
