/*
 * Spanish text for COMPONENT_DESC_ALL, selected for es locales; ResourceBundle falls back to the
 * base CompRes for missing keys.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Consola Autónoma de Oracle Workflow Manager desarrollada con OEM en iAS."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
