/*
 * Strings for locale zh_CN covering the nine CompRes keys; a zh_TW locale never reaches this
 * class, because lookup matches the country suffix exactly.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "完全"},
    {"Minimum_DESC_ALL"  , "最小安装"},
    {"Typical_DESC_ALL"  , "典型"},
    {"Typical_ALL"  , "典型"},
    {"COMPONENT_DESC_ALL"  , "Oracle OC4J Module for HTTP Server"},
    {"Minimum_ALL"  , "最小安装"},
    {"Complete_DESC_ALL"  , "完全"},
    {"Custom_ALL"  , "自定义"},
    {"Custom_DESC_ALL"  , "自定义"}
};

    public Object[][] getContents() {
    return contents;
    }
}
