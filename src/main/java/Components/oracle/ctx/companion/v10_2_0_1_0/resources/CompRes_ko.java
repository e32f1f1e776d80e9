/*
 * Korean labels, selected for the ko locale through the _ko suffix. Each label and its _DESC_ALL
 * twin share one text, with CompRes supplying anything not listed.
 */
package Components.oracle.ctx.companion.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
            {"Typical_DESC_ALL", "기본"},
            {"Typical_ALL", "기본"},
            {"Minimum_ALL", "최소"},
            {"Custom_DESC_ALL", "사용자"},
            {"Custom_ALL", "사용자"},
            {"Minimum_DESC_ALL", "최소"},
            {"Complete_ALL", "전체"},
            {"Complete_DESC_ALL", "전체"},
            {"COMPONENT_DESC_ALL", "컨텍스트 보충 파일을 복사합니다."}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
