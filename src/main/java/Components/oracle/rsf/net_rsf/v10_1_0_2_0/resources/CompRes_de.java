/*
 * Holds German text for the net_rsf component's six install-label keys as a ListResourceBundle,
 * which ResourceBundle.getBundle finds for German locales.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * s_installLogDir_DESC_ALL is still listed, so a lookup finds that key in this bundle instead
     * of searching a parent.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr Net8" },

        { "Complete_ALL", "Vollst\u00E4ndige Installation" },
        { "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse" },
        { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
        { "Required_ALL", "Obligatorisch" },
        { "s_installLogDir_DESC_ALL", "" }
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the one static array on every call, and ListResourceBundle reads it once when it
        // first builds its key lookup.
        return contents;
    }
}
