/*
 * Base bundle of six key/value texts. ListResourceBundle reads them from getContents, and locale
 * subclasses in this package fall back here for any key they lack.
 */
package Components.oracle.sysman.agent.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and keys must match those in the localized bundles.
     */
    static final Object contents[][] = {
        {
            "Required_ALL", "Required"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "COMPONENT_DESC_ALL", "Processes requests for managed targets on a node"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "cs_portNotNumeric_ALL", "The port number you entered contains a non-numeric character."
        }
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
