/*
 * German labels under the same keys as the base CompRes. ResourceBundle loads this class for
 * German locales by its _de suffix and takes any key missing here from CompRes.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * The comma after the last row is legal Java and adds no empty entry.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "Vollständige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Konfiguriert Apache für Oracle Java Server Pages (JSP)"},
      {"Required_ALL", "Obligatorisch"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
