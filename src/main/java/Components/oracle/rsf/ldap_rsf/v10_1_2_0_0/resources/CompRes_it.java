/*
 * Gives Italian labels for the ten install-label keys, used when ResourceBundle.getBundle resolves
 * an Italian locale. Keys absent here fall back to the base bundle.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The description is one literal rather than joined pieces. Either way it reaches callers as a
     * single String for COMPONENT_DESC_ALL.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completa" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" },
        { "rsf_ALL", "Facoltativo" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" }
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
