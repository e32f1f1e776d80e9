package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "\uC804\uCCB4"},
          {"Minimum_DESC_ALL", "\uCD5C\uC18C"},
          {"Typical_DESC_ALL", "\uAE30\uBCF8"},
          {"Typical_ALL", "\uAE30\uBCF8"},
          {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},
          {"Minimum_ALL", "\uCD5C\uC18C"},
          {"Complete_DESC_ALL", "\uC804\uCCB4"},
          {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
          {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},

    };

    /**
     * Returns the shared static array unchanged.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
