/*
 * Gives Brazilian Portuguese labels for the ten install-label keys. ResourceBundle.getBundle uses
 * it only when the locale's country is BR, so a bare pt locale never reaches it.
 */
package Components.oracle.rsf.ldap_rsf.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The description joins three literals at compile time, and the trailing spaces on the first
     * two keep the words apart.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Concluir" },
        { "Minimal_DESC_ALL", "M\u00EDnima" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "Typical_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte " +
          "necess\u00E1rios para o LDAP (Lightweight Directory Access " +
          "Protocol)"
        },
        { "rsf_ALL", "Opcional" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Custom_DESC_ALL", "Personalizar" }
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
