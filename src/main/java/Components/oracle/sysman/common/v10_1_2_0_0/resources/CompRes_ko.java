/*
 * Korean strings for the four shared description keys, chosen when the requested locale's language
 * is ko.
 */
package Components.oracle.sysman.common.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains the description components specific to Enterprise Manager
 * for the Korean locale
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Overwriting the component and subcomponent descriptions in Korean
     */
    static final Object[][] contents ={
        //Component Desc (Optional)
        {"Optional_ALL","선택 사항"},
        {"COMPONENT_DESC_ALL","여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"},
        {"Custom_ALL","사용자"},
        {"Custom_DESC_ALL","사용자"}
    };
    /**
     * Getting the contents of this class.
     *
     * @return overwriting the component and subcomponent descriptions in Korean
     */
    public Object[][] getContents()
    {
        // Only four keys are defined here, so lookups for any other key fall through to the parent
        // bundle. Both Custom keys resolve to the same text.
        return contents;
    }
}
