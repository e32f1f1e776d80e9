package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "Compl\u00E8te"},
          {"Minimum_DESC_ALL", "Minimum"},
          {"Typical_DESC_ALL", "Standard"},
          {"Typical_ALL", "Standard"},
          {"COMPONENT_DESC_ALL", "Service Oracle Dynamic Monitoring"},
          {"Minimum_ALL", "Minimum"},
          {"Complete_DESC_ALL", "Compl\u00E8te"},
          {"Custom_ALL", "Personnalis\u00E9e"},
          {"Custom_DESC_ALL", "Personnalis\u00E9e"},

    };

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
