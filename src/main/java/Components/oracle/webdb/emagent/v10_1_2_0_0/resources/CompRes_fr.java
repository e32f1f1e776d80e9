/*
 * Gives the French strings for the same three keys as the base bundle; the standard ResourceBundle
 * lookup uses it for French locales.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public CompRes_fr() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Agent Oracle EM" }, 
        { "Typical_DESC_ALL", "Standard" }, 
        { "Typical_ALL", "Standard" },
    };

}
