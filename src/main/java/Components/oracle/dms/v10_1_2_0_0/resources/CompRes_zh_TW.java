package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "\u5B8C\u6574"},
          {"Minimum_DESC_ALL", "\u6700\u5C0F"},
          {"Typical_DESC_ALL", "\u4E00\u822C"},
          {"Typical_ALL", "\u4E00\u822C"},
          {"COMPONENT_DESC_ALL", "Oracle \u52D5\u614B\u76E3\u7763\u670D\u52D9"},
          {"Minimum_ALL", "\u6700\u5C0F"},
          {"Complete_DESC_ALL", "\u5B8C\u6574"},
          {"Custom_ALL", "\u81EA\u8A02"},
          {"Custom_DESC_ALL", "\u81EA\u8A02"},
    };

    /**
     * Returns the static table itself, from which the bundle builds its lookup.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
