/*
 * Provides German text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for German locales and uses CompRes for any key missing here.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Row order differs from the base bundle, which is harmless because lookup is by key.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "Optional"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Oracle-Verwaltung der verteilten Konfiguration"},
        {"Required_ALL", "Obligatorisch"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
