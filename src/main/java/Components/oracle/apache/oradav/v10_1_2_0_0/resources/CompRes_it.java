/*
 * Italian strings for the component's setup types and description, loaded by ResourceBundle for
 * Italian locales and backed by CompRes for any key missing here.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_it - Resource Template.
 */
public class CompRes_it extends ListResourceBundle 
{
    static final Object[][] contents = {

        { "Complete_ALL", "Completa" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Questo modulo è un mod_dav Oracle che consente di originare i control file mediante il web server Apache nelle istanze di database Oracle." },
        { "Required_ALL", "Obbligatorio" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "" }
    };
    /**
     * Hands the shared static table to ListResourceBundle, which indexes it by key on first
     * lookup.
     */
    public Object[][] getContents() { return contents; }

}
