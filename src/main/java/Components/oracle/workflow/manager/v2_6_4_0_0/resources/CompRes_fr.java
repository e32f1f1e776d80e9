/*
 * French text for COMPONENT_DESC_ALL, picked for fr locales, with any absent key resolved from the
 * parent CompRes bundle.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Console autonome Oracle Workflow Manager déployée avec OEM dans iAS."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
