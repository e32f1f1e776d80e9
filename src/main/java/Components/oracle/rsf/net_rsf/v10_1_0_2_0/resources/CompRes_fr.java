/*
 * Provides French labels for the net_rsf component's six install-label keys, and
 * ResourceBundle.getBundle picks it for French locales.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys match those of the other net_rsf bundles exactly, since a lookup by a differently
     * spelled key would find nothing here.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00E9cessaires \u00E0 Net8" },

        { "Complete_ALL", "Compl\u00E8te" },
        { "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00E9terminer les processus en cours" },
        { "Complete_DESC_ALL", "Compl\u00E8te" },
        { "Required_ALL", "Obligatoire" },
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
