/*
 * French labels under the same keys as the base CompRes. ResourceBundle selects this class for
 * French locales by its _fr suffix and falls back to CompRes for any absent key.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Configure Apache pour Oracle Java Server Pages (JSP)"},
      {"Required_ALL", "Obligatoire"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Custom_DESC_ALL", "Personnalisée"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
