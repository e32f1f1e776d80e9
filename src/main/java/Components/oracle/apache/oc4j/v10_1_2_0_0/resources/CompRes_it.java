/*
 * Italian strings for the nine CompRes keys, selected for Italian locales by the _it suffix, with
 * the base bundle as parent for anything missing.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "Completa"},
    {"Minimum_DESC_ALL"  , "Minima"},
    {"Typical_DESC_ALL"  , "Tipico"},
    {"Typical_ALL"  , "Tipico"},
    {"COMPONENT_DESC_ALL"  , "Modulo Oracle OC4J per server HTTP"},
    {"Minimum_ALL"  , "Minima"},
    {"Complete_DESC_ALL"  , "Completa"},
    {"Custom_ALL"  , "Personalizzata"},
    {"Custom_DESC_ALL"  , "Personalizzata"}
};

    /**
     * ListResourceBundle reads this array when it is first queried.
     */
    public Object[][] getContents() {
    return contents;
    }
}
