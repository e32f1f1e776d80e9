/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL; only pt_BR requests match, other Portuguese
 * locales fall back to CompRes.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Console Independente do Oracle Workflow Manager disponibilizada com o OEM no iAS."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
