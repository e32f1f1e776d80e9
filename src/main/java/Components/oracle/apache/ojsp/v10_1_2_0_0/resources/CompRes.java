/*
 * Supplies the default English labels for the install types and the component description;
 * ResourceBundle falls back to these entries when no localized CompRes bundle matches or a key is
 * missing there.
 */
package Components.oracle.apache.ojsp.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
 {"Complete_DESC_ALL", "Complete"},
 {"Custom_DESC_ALL", "Custom"},
 {"COMPONENT_DESC_ALL", "Configures Apache for Oracle Java Server Pages (JSP)"},
 {"Minimal_DESC_ALL", "Minimal"},
 {"Complete_ALL", "Complete"},
 {"Required_ALL", "Required"},
 {"Typical_ALL", "Typical"},
 {"Custom_ALL", "Custom"},
 {"Typical_DESC_ALL", "Typical"},
 {"Minimal_ALL", "Minimal"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
