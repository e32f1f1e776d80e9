/*
 * Provides French labels for the ten install-label keys, and ResourceBundle.getBundle selects it
 * for French locales. Any key missing here resolves through the base bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Only the layout differs from the sibling bundles: one value per line, same key set. The
     * two-part description joins at compile time, so the space ending its first part is what
     * separates that word from LDAP.
     */
    static final Object[][] contents = {
        {"Complete_ALL",
          "Compl\u00E8te"
        },
        {"Minimal_DESC_ALL",
          "Minimale"
        },
        {"Typical_DESC_ALL",
          "Standard"
        },
        {"Typical_ALL",
          "Standard"
        },
        {"COMPONENT_DESC_ALL",
          "comprend les fichiers de support n\u00E9cessaires \u00E0 " +
          "LDAP (Lightweight Directory Access Protocol)"
        },
        {"rsf_ALL",
          "En option"
        },
        {"Complete_DESC_ALL",
          "Compl\u00E8te"
        },
        {"Custom_ALL",
          "Personnalis\u00E9e"
        },
        {"Minimal_ALL",
          "Minimale"
        },
        {"Custom_DESC_ALL",
          "Personnalis\u00E9e"
        }};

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
