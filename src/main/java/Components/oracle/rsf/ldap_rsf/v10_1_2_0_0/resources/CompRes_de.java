/*
 * Gives German text for the same ten install-label keys as the base bundle.
 * ResourceBundle.getBundle picks it for a German locale, so getString("Custom_ALL") returns
 * Benutzerdefiniert there.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Entry order does not matter, since lookup goes by key. The Unicode escapes become umlauts at
     * compile time, which keeps the source ASCII.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Vollst\u00E4ndige Installation" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "umfasst die erforderlichen " +
          "Unterst\u00FCtzungsdateien f\u00FCr LDAP (Lightweight Directory " +
          "Access Protocol)"
        },
        { "rsf_ALL", "Optional" },
        { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        return contents;
    }
}
