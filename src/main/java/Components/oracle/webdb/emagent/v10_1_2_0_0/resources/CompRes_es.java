/*
 * Gives the Spanish strings for the same three keys as the base bundle; the standard
 * ResourceBundle lookup uses it for Spanish locales.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    public CompRes_es() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Agente de Oracle EM" }, 
        { "Typical_DESC_ALL", "Típica" }, 
        { "Typical_ALL", "Típica" },
    };

}
