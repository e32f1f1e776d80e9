/*
 * Japanese text for COMPONENT_DESC_ALL; getContents returns the shared static array itself, not a
 * copy, on every call.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "OEMとともにiASに配置されたOracle Workflow Managerスタンドアロン・コンソール。"}
    };


    public Object[][] getContents() {
        return contents;
    }

}
