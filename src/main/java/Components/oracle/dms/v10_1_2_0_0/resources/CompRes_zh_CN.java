package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "\u5B8C\u5168"},
          {"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
          {"Typical_DESC_ALL", "\u5178\u578B"},
          {"Typical_ALL", "\u5178\u578B"},
          {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},
          {"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"},
          {"Complete_DESC_ALL", "\u5B8C\u5168"},
          {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
          {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
    };

    /**
     * Returns the shared array directly.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
