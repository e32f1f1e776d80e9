/*
 * Base-name resource bundle holding one entry, the component description under COMPONENT_DESC_ALL;
 * ResourceBundle falls back to it when no locale-specific bundle of this name supplies the key.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "common set of files used by Ultra Search products." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
