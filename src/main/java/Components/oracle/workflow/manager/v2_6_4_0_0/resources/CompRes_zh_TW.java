/*
 * Traditional Chinese text for COMPONENT_DESC_ALL, selected for zh_TW locales, falling back to
 * CompRes for other keys.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "透過 iAS 的 OEM 建置的「Oracle 工作流程系統管理員獨立主控台」."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
