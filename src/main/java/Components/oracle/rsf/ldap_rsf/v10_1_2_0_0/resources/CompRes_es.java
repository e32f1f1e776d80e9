/*
 * Supplies Spanish text for the component's ten install-label keys, and ResourceBundle.getBundle
 * chooses it for Spanish locales. A key left out here would resolve through the base CompRes
 * bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Each _ALL key shares its text with the matching _DESC_ALL key, so both labels for one
     * install choice read alike.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completo" },
        { "Minimal_DESC_ALL", "M\u00EDnima" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "Typical_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte " +
          "necesarios para LDAP (Lightweight Directory Access Protocol)"
        },
        { "rsf_ALL", "Opcional" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Custom_DESC_ALL", "Personalizado" }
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
