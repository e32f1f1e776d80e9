/*
 * Gives Korean labels for the keys of CompRes, selected by ResourceBundle for Korean locales, with
 * CompRes as the fallback parent.
 */
package Components.oracle.apache.modules.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{


    /* Display labels for the component and its install types.
     * Do not update the key names
     */
    static final Object[][] contents =
    {
            {"Complete_ALL","전체"},
            {"Minimum_DESC_ALL","최소"},
            {"Typical_DESC_ALL","기본"},
            {"Typical_ALL","기본"},
            {"COMPONENT_DESC_ALL","Oracle Apache 모듈"},
            {"Minimum_ALL","최소"},
            {"Complete_DESC_ALL","전체"},
            {"Custom_ALL","사용자"},
            {"Custom_DESC_ALL","사용자"},
            {"group1_ALL","필수 구성 요소"},
    };

    /**
     * The table covers every key in CompRes, so lookups of these keys never reach the parent
     * bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
