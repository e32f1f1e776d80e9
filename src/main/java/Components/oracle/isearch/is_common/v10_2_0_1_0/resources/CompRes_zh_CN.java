/*
 * Simplified Chinese bundle for the zh_CN locale; a Chinese locale with another country skips it
 * and gets the base CompRes text for COMPONENT_DESC_ALL.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "Ultra Search 产品使用的一般文件集。" } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
