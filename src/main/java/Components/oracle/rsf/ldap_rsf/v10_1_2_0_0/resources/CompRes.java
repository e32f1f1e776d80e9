/*
 * Holds the default English labels for the LDAP support component's install choices as a
 * ListResourceBundle. It is the parent that the locale-suffixed bundles in this package fall back
 * to for any key they omit.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each key is looked up by name, so a locale bundle must repeat it exactly to override it.
     */
    static final Object[][] contents = {
        // contains the description for the whole component
        { "COMPONENT_DESC_ALL", "includes the required support files for " +
          "LDAP (Lightweight Directory Access Protocol)"
        },
        {
          "rsf_ALL", "Optional"
        },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" }
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call. ListResourceBundle reads it once to
        // build its key lookup, so the class keeps no other state.
        return contents;
    }
}
