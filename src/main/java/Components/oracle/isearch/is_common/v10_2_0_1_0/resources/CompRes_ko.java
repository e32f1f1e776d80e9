/*
 * Korean bundle for the same base name, chosen for Korean locales by the _ko suffix; it holds only
 * COMPONENT_DESC_ALL, and other keys come from the base CompRes.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "Ultra Search 제품에 의해 사용되는 일반 파일 집합입니다." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
