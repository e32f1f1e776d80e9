/*
 * Gives the Japanese strings for the same three keys as the base bundle; the standard
 * ResourceBundle lookup uses it for Japanese locales.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public CompRes_ja() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle EMエージェント" }, 
        { "Typical_DESC_ALL", "標準" }, 
        { "Typical_ALL", "標準" },
    };

}
