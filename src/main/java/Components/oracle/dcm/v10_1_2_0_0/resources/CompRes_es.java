/*
 * Provides Spanish text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for Spanish locales and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes so the source stays ASCII.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "Opcional"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Gesti\u00f3n de Configuraci\u00f3n Distribuida de Oracle"},
        {"Required_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
