/*
 * Brazilian Portuguese strings for the nine CompRes keys; the _pt_BR suffix applies it only when
 * both language pt and country BR match, so other Portuguese locales fall back toward CompRes.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "Concluir"},
    {"Minimum_DESC_ALL"  , "Mínima"},
    {"Typical_DESC_ALL"  , "Típica"},
    {"Typical_ALL"  , "Típica"},
    {"COMPONENT_DESC_ALL"  , "Módulo Oracle OC4J para Servidor HTTP"},
    {"Minimum_ALL"  , "Mínima"},
    {"Complete_DESC_ALL"  , "Concluir"},
    {"Custom_ALL"  , "Personalizar"},
    {"Custom_DESC_ALL"  , "Personalizar"}
};

    public Object[][] getContents() {
    return contents;
    }
}
