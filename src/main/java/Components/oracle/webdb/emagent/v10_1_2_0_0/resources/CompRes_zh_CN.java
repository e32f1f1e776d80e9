/*
 * Gives the Simplified Chinese strings for the same three keys as the base bundle; ResourceBundle
 * lookup uses it for the zh_CN locale.
 */
package Components.oracle.webdb.emagent.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public CompRes_zh_CN() {

    }

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle EM 代理" }, 
        { "Typical_DESC_ALL", "典型" }, 
        { "Typical_ALL", "典型" },
    };

}
