/*
 * Japanese strings for the nine CompRes keys, selected for Japanese locales by the _ja suffix; the
 * values are non-ASCII literals, so the source must be compiled with a matching encoding.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "完全"},
    {"Minimum_DESC_ALL"  , "最小"},
    {"Typical_DESC_ALL"  , "標準"},
    {"Typical_ALL"  , "標準"},
    {"COMPONENT_DESC_ALL"  , "Oracle HTTP ServerのOracle OC4Jモジュール"},
    {"Minimum_ALL"  , "最小"},
    {"Complete_DESC_ALL"  , "完全"},
    {"Custom_ALL"  , "カスタム"},
    {"Custom_DESC_ALL"  , "カスタム"}
};

    public Object[][] getContents() {
    return contents;
    }
}
