/*
 * Provides Italian text for the same seven keys as the base CompRes bundle; ResourceBundle picks
 * this class for Italian locales and falls back to CompRes for any missing key.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL carries the same text as the base bundle.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "Facoltativo"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "Oracle Distributed Configuration Management"},
        {"Required_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
