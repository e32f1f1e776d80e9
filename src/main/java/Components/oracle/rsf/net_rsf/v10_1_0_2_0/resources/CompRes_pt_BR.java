/*
 * Gives Brazilian Portuguese text for the net_rsf component's six keys. ResourceBundle.getBundle
 * uses it only for locales whose country is BR.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each entry is a two-element array of key then value, the shape ListResourceBundle requires.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte do Net8" },

        { "Complete_ALL", "Concluir" },
        { "sl_processList_DESC_ALL", "Lista de arquivos para determinar os processos runnninf" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Required_ALL", "Obrigat\u00F3rio" },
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
