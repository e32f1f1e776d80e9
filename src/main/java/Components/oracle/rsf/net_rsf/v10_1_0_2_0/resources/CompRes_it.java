/*
 * Gives Italian text for the net_rsf component's six install-label keys, and
 * ResourceBundle.getBundle chooses it for an Italian locale.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Every key and value must be non-null, because ListResourceBundle rejects nulls when it
     * builds its lookup table.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "include i file di supporto per Net8" },

        { "Complete_ALL", "Completa" },
        { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
        { "Complete_DESC_ALL", "Completa" },
        { "Required_ALL", "Obbligatorio" },
        { "s_installLogDir_DESC_ALL", "" }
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
