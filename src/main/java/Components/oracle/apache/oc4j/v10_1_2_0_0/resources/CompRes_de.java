/*
 * German strings for the same nine keys as the base CompRes bundle, chosen by ResourceBundle
 * lookup for German locales through the _de class-name suffix.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Each key must keep the base spelling exactly, since a misspelled key silently falls back to the
 * base text.
 */
static final Object[][] contents = {

    {"Complete_ALL"  , "Vollständige Installation"},
    {"Minimum_DESC_ALL"  , "Minimal"},
    {"Typical_DESC_ALL"  , "Standard"},
    {"Typical_ALL"  , "Standard"},
    {"COMPONENT_DESC_ALL"  , "Oracle OC4J-Modul für HTTP-Server"},
    {"Minimum_ALL"  , "Minimal"},
    {"Complete_DESC_ALL"  , "Vollständige Installation"},
    {"Custom_ALL"  , "Benutzerdefiniert"},
    {"Custom_DESC_ALL"  , "Benutzerdefiniert"}
};

    public Object[][] getContents() {
    return contents;
    }
}
