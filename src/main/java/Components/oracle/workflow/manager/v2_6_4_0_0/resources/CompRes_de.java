/*
 * German text for COMPONENT_DESC_ALL, chosen by ResourceBundle lookup for de locales; missing keys
 * fall back to CompRes.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Workflow Manager Standalone-Konsole mit OEM in iAS installiert."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
