/*
 * Gives the Korean strings for the same three keys as the base bundle; the standard ResourceBundle
 * lookup uses it for Korean locales.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public CompRes_ko() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle EM 에이전트" },
        { "Typical_DESC_ALL", "기본" }, 
        { "Typical_ALL", "기본" },
    };

}
