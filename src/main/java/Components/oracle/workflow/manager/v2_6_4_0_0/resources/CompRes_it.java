/*
 * Italian bundle holding the single key COMPONENT_DESC_ALL; ResourceBundle.getBundle selects it by
 * the _it suffix on the class name.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Workflow Manager Standalone Console distribuita con OEM in iAS."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
