/*
 * Simplified Chinese text for COMPONENT_DESC_ALL, matched by the zh_CN suffix that ResourceBundle
 * lookup uses for locale selection.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "使用 iAS 中的 OEM 部署 Oracle Workflow Manager Standalone Console。"}
    };


    public Object[][] getContents() {
        return contents;
    }

}
