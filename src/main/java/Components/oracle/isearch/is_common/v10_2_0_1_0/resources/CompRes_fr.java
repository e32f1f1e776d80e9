/*
 * French bundle for the same base name, selected for French locales by the _fr suffix; its single
 * COMPONENT_DESC_ALL entry replaces the base text, and missing keys resolve from CompRes.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "ensemble de fichiers communs utilisés par les produits Ultra Search." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
