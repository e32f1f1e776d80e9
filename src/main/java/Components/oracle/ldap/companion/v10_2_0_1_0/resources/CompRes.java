/*
 * Default resource bundle with one English component description under the key COMPONENT_DESC_ALL,
 * used when no locale-specific bundle is found.
 */
package Components.oracle.ldap.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
     * Each row is a key and value pair; a key missing from a locale bundle falls back to the value
     * here.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 10G, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage."}
    };
}
