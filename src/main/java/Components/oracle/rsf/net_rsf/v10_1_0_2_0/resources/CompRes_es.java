/*
 * Supplies Spanish text for the net_rsf component's six install-label keys, used when
 * ResourceBundle.getBundle resolves a Spanish locale.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Complete_ALL and Complete_DESC_ALL share one text. The blank line before them only separates
     * the description from the labels.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Net8" },

        { "Complete_ALL", "Completo" },
        { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
        { "Complete_DESC_ALL", "Completo" },
        { "Required_ALL", "Necesario" },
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
