/*
 * Korean text for COMPONENT_DESC_ALL, found for ko locales because the class name carries the _ko
 * suffix.
 */
package Components.oracle.workflow.manager.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Workflow Manager 독립형 콘솔은 iAS에 OEM과 함께 배치되었습니다."}
    };


    public Object[][] getContents() {
        return contents;
    }

}
