/*
 * Italian labels under the same keys as the base CompRes. ResourceBundle selects this class for
 * Italian locales by its _it suffix and falls back to CompRes for any absent key.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "Configura Apache per Oracle Java Server Pages (JSP)"},
      {"Required_ALL", "Obbligatorio"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
