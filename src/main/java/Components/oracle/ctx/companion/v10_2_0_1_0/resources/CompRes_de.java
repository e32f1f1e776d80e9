/*
 * German labels, chosen for the de locale by the _de suffix on CompRes. Each install-type key and
 * its _DESC_ALL twin share one text.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"},
            {"Minimum_ALL", "Minimal"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimum_DESC_ALL", "Minimal"},
            {"Complete_ALL", "Vollst\u00E4ndige Installation"},
            {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
            {"COMPONENT_DESC_ALL", "Kopiert begleitende Kontextdateien."}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
