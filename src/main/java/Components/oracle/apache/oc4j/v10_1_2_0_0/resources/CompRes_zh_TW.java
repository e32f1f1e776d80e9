/*
 * Strings for locale zh_TW with the nine CompRes keys, looked up only when both language zh and
 * country TW match; otherwise lookup moves on toward the base CompRes bundle.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "完整"},
    {"Minimum_DESC_ALL"  , "最小"},
    {"Typical_DESC_ALL"  , "一般"},
    {"Typical_ALL"  , "一般"},
    {"COMPONENT_DESC_ALL"  , "HTTP 伺服器的 Oracle OC4J 模組"},
    {"Minimum_ALL"  , "最小"},
    {"Complete_DESC_ALL"  , "完整"},
    {"Custom_ALL"  , "自訂"},
    {"Custom_DESC_ALL"  , "自訂"}
};

    public Object[][] getContents() {
    return contents;
    }
}
