/*
 * French strings for the nine CompRes keys, selected for French locales by the _fr suffix; each
 * _DESC_ALL entry repeats its matching _ALL value.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * Row order differs from the base bundle, but lookup goes by key only.
 */
static final Object[][] contents = {

    {"Complete_ALL"  , "Complète"},
    {"Minimum_DESC_ALL"  , "Minimum"},
    {"Typical_DESC_ALL"  , "Standard"},
    {"Typical_ALL"  , "Standard"},
    {"COMPONENT_DESC_ALL"  , "Module Oracle OC4J pour le serveur HTTP"},
    {"Minimum_ALL"  , "Minimum"},
    {"Complete_DESC_ALL"  , "Complète"},
    {"Custom_ALL"  , "Personnalisée"},
    {"Custom_DESC_ALL"  , "Personnalisée"}
};

    public Object[][] getContents() {
    return contents;
    }
}
