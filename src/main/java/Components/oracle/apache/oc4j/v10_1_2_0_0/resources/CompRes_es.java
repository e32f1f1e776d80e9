/*
 * Spanish strings for the nine CompRes keys, picked for Spanish locales by the _es suffix; any key
 * absent here would resolve from the parent base bundle.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "Completo"},
    {"Minimum_DESC_ALL"  , "Mínimo"},
    {"Typical_DESC_ALL"  , "Típica"},
    {"Typical_ALL"  , "Típica"},
    {"COMPONENT_DESC_ALL"  , "Módulo de Oracle OC4J para Servidor HTTP"},
    {"Minimum_ALL"  , "Mínimo"},
    {"Complete_DESC_ALL"  , "Completo"},
    {"Custom_ALL"  , "Personalizado"},
    {"Custom_DESC_ALL"  , "Personalizado"}
};

    /**
     * Hands back the static table itself rather than a copy.
     */
    public Object[][] getContents() {
    return contents;
    }
}
