/*
 * German bundle for the same base name, chosen by ResourceBundle for German locales through the
 * _de suffix; its key must match COMPONENT_DESC_ALL exactly, or lookups fall through to the base
 * CompRes text.
 */
package Components.oracle.isearch.is_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    // contents stores the resource bundle array

    static final Object[][] contents = { { "COMPONENT_DESC_ALL",
                                           "Allgemeine Gruppe von Dateien, die von Ultra Search-Produkten verwendet werden." } };


    /**
     * Return the contents in the resource bundle array
     *
     * @return a two-dimensional array of String keys and translated Strings.
     */

    public Object[][] getContents() {
        return contents;
    }
}
