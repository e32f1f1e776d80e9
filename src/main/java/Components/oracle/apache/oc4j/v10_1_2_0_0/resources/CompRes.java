/*
 * Default-locale bundle of display strings for the installer setup types and the component
 * description, used when no locale-specific CompRes subclass matches or a key is missing there.
 */
package Components.oracle.apache.oc4j.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

static final Object[][] contents = {

    {"Typical_DESC_ALL"  , "Typical"},
    {"Typical_ALL"  , "Typical"},
    {"Minimum_ALL"  , "Minimum"},
    {"Custom_DESC_ALL"  , "Custom"},
    {"Custom_ALL"  , "Custom"},
    {"Minimum_DESC_ALL"  , "Minimum"},
    {"Complete_ALL"  , "Complete"},
    {"Complete_DESC_ALL"  , "Complete"},
    {"COMPONENT_DESC_ALL"  , "Oracle OC4J Module for HTTP Server"}
};

    public Object[][] getContents() {
    return contents;
    }
}
