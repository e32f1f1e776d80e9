/*
 * Brazilian Portuguese bundle, matched by the pt_BR suffix; a plain Portuguese locale without the
 * BR country skips it and falls back to CompRes, as does any key other than COMPONENT_DESC_ALL.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "conjunto de arquivos comuns usado pelos produtos Ultra Search." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
