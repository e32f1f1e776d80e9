/*
 * Provides French text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for French locales and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes so the source stays ASCII.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "En option"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Gestion de la configuration distribu\u00e9e Oracle"},
        {"Required_ALL", "Obligatoire"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
