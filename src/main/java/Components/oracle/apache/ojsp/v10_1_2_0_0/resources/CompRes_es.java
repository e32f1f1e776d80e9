/*
 * Spanish labels under the same keys as the base CompRes. ResourceBundle selects this class for
 * Spanish locales by its _es suffix and falls back to CompRes for any absent key.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Configura Apache para Oracle Java Server Pages (JSP)"},
      {"Required_ALL", "Necesario"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
