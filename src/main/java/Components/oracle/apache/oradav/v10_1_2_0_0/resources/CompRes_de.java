/*
 * German counterpart of CompRes: ResourceBundle.getBundle picks this class for German locales and
 * answers key lookups from it, with CompRes as parent for any key missing here.
 */
package Components.oracle.apache.oradav.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/*
 * Class CompRes_de - Resource Template.
 */
public class CompRes_de extends ListResourceBundle 
{
    /**
     * Entry order is free because lookups go by key; the key set matches the base bundle's.
     */
    static final Object[][] contents = {

        { "Complete_ALL", "Vollständige Installation" },
        { "Minimal_DESC_ALL", "" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Dieses Modul ist ein Oracle-Modul mod_dav, mit dem Kontrolldateien über Apache-Web-Server in Oracle-Datenbankinstanzen integriert werden können." },
        { "Required_ALL", "Obligatorisch" },
        { "Complete_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "" }
    };
    public Object[][] getContents() { return contents; }

}
