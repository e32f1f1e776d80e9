/*
 * Holds the default English strings for an installer component: names for the Complete, Typical,
 * Minimal, Custom and Required setup types plus a component description, each looked up by key.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes - Resource Template.
 */
public class CompRes extends ListResourceBundle 
{
    /**
     * Locale-specific sibling classes fall back to these entries for any key they lack.
     */
    static final Object[][] contents = {

        { "Complete_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "This module is an Oracle mod_dav which provides ability to source control files through Apache webserver into Oracle database instances." },
        { "Minimal_DESC_ALL", "" },
        { "Complete_ALL", "Complete" },
        { "Required_ALL", "Required" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Typical_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" }
    };
    public Object[][] getContents() { return contents; }

}
