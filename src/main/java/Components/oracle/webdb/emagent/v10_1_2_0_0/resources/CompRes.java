/*
 * Supplies the default English strings for this component's description and its Typical install
 * type, served from one static key and value table.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    public CompRes() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" }, 
        { "COMPONENT_DESC_ALL", "Oracle EM agent" }, 
        { "Typical_ALL", "Typical" },
    };

}
