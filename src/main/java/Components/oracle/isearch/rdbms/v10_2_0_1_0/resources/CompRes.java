/*
 * Base-name resource bundle for this component's installer texts: labels for the Complete,
 * Required, Typical, Custom and Minimal choices, most under both a plain key and a _DESC key with
 * the same text, the component description, two URL messages, a port-number label, an error
 * message and descriptions of two installer variables. Locale bundles of the same base name
 * override these key by key, and this bundle answers any key they lack.
 */
package Components.oracle.isearch.rdbms.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The {0} in the two URL entries is a placeholder in java.text.MessageFormat form, followed by a
 * newline, while the port label ends at = with no number, so the caller supplies the URL or port;
 * translations must keep {0} intact.
 */
public class CompRes extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "Complete_DESC_ALL", "Complete" },
                                         { "Required_ALL", "Required" },
                                         { "Typical_ALL", "Typical" },
                                         { "Typical_DESC_ALL", "Typical" },
                                         { "Custom_DESC_ALL", "Custom" },
                                         { "Complete_ALL", "Complete" },
                                         { "Minimal_DESC_ALL", "Minimal" },
                                         { "COMPONENT_DESC_ALL", "oc4j deployment of isearch." },
                                         { "Minimal_ALL", "Minimal" },
                                         { "Custom_ALL", "Custom" },
                                         { "cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n" },
                                         { "cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n" },
                                         { "cs_httpPortNumber_ALL", "Ultra Search HTTP port number =" },
                                         { "cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine." },
                                         { "s_obfOc4jAdmPasswd_DESC_ALL",
                                           "This var is used for instantiating jazn-data.xml" },
                                         { "s_oc4jAdmPasswd_DESC_ALL",
                                           "This var is used for input to the obfuscated passwd for jazn-data" }
    };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        // Returns the static array itself rather than a copy; ListResourceBundle builds its key
        // lookup from it, and a null key or value would make that load fail.
        return contents;
    }
}
