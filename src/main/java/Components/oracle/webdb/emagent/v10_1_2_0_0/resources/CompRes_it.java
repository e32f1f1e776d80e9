/*
 * Gives the Italian strings for the same three keys as the base bundle; the standard
 * ResourceBundle lookup uses it for Italian locales.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public CompRes_it() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle EM Agent" }, 
        { "Typical_DESC_ALL", "Tipico" }, 
        { "Typical_ALL", "Tipico" },
    };

}
