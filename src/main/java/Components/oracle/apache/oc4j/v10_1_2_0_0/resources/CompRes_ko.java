/*
 * Korean strings for the nine CompRes keys, chosen for Korean locales by the _ko suffix; every key
 * must match the base bundle exactly, because lookup is case-sensitive.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

static final Object[][] contents = {

    {"Complete_ALL"  , "전체"},
    {"Minimum_DESC_ALL"  , "최소"},
    {"Typical_DESC_ALL"  , "기본"},
    {"Typical_ALL"  , "기본"},
    {"COMPONENT_DESC_ALL"  , "HTTP 서버용 Oracle OC4J 모듈"},
    {"Minimum_ALL"  , "최소"},
    {"Complete_DESC_ALL"  , "전체"},
    {"Custom_ALL"  , "사용자"},
    {"Custom_DESC_ALL"  , "사용자"}
};

    public Object[][] getContents() {
    return contents;
    }
}
