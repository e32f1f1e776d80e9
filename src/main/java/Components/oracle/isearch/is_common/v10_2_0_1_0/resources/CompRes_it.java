/*
 * Italian bundle for the same base name, picked for Italian locales by the _it suffix; it supplies
 * COMPONENT_DESC_ALL and leaves every other key to the base CompRes bundle.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "set di file comune utilizzato dai prodotti Ultra Search." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
