/*
 * Spanish texts for the same keys as CompRes, served by ResourceBundle when a Spanish locale is
 * requested; keys absent here resolve through the parent CompRes bundle.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_es - Resource Template.
 */
public class CompRes_es extends ListResourceBundle 
{
    static final Object[][] contents = {

        { "Complete_ALL", "Completo" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "Este módulo es un Oracle mod_dav que permite originar archivos de control mediante el servidor Web de Apache en instancias de base de datos Oracle." },
        { "Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" },
        { "Custom_DESC_ALL", "" }
    };
    /**
     * ListResourceBundle builds its key lookup from this array on first use.
     */
    public Object[][] getContents() { return contents; }

}
