/*
 * Provides Brazilian Portuguese text for the same seven keys as the base CompRes bundle;
 * ResourceBundle picks this class for the pt_BR locale before trying pt and then CompRes.
 */
package Components.oracle.dcm.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL carries the same text as the base bundle.
     */
    static final Object[][] contents = new Object[][]  {
        {"Optional_ALL", "Opcional"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "Oracle Distributed Configuration Management"},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},
    };

    /**
     * @return the contents
     */
    public Object[][] getContents() {
        return contents;
    }
}
