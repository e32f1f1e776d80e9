/*
 * Brazilian Portuguese labels under the same keys as the base CompRes. ResourceBundle matches this
 * class by language and country through its _pt_BR suffix and falls back to CompRes for absent
 * keys.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
      {"Complete_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Configura o Apache para Oracle Java Server Pages (JSP)"},
      {"Required_ALL", "Obrigatório"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
