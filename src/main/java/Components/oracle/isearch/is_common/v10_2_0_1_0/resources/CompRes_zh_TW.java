/*
 * Traditional Chinese bundle for the zh_TW locale; only an exact zh_TW match uses this
 * COMPONENT_DESC_ALL text, other Chinese locales falling back elsewhere.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "Ultra Search 產品所使用的通用檔案集." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
