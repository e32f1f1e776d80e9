/*
 * Japanese bundle for the same base name, chosen for Japanese locales by the _ja suffix; it
 * carries only COMPONENT_DESC_ALL, with other keys falling back to CompRes.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "Ultra Search製品により使用されるファイルの共通セット。" } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
