/*
 * Holds the default description for key COMPONENT_DESC_ALL, used when no locale-specific CompRes
 * variant matches the request.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Workflow Manager Standalone Console deployed with OEM in iAS."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
