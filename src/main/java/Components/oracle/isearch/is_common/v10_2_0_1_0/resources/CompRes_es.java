/*
 * Spanish bundle for the same base name, selected for Spanish locales by the _es suffix; it
 * overrides only COMPONENT_DESC_ALL, and any other key is resolved from the base CompRes.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "juego común de archivos utilizado por los productos Ultra Search." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
