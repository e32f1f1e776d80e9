package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "\u5B8C\u5168"},
          {"Minimum_DESC_ALL", "\u6700\u5C0F"},
          {"Typical_DESC_ALL", "\u6A19\u6E96"},
          {"Typical_ALL", "\u6A19\u6E96"},
          {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},
          {"Minimum_ALL", "\u6700\u5C0F"},
          {"Complete_DESC_ALL", "\u5B8C\u5168"},
          {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
          {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},

    };

    /**
     * Returns the static table itself, from which ListResourceBundle builds its lookup.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
