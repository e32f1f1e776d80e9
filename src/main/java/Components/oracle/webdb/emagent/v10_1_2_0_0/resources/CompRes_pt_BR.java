/*
 * Gives the Brazilian Portuguese strings for the same three keys as the base bundle;
 * ResourceBundle lookup uses it for the pt_BR locale.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public CompRes_pt_BR() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Agente Oracle EM" }, 
        { "Typical_DESC_ALL", "Típica" }, 
        { "Typical_ALL", "Típica" },
    };

}
