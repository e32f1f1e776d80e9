/*
 * Italian variant of CompRes, chosen for Italian locales. It covers all nine keys, keeps the
 * component description identical to the base text, and pairs each *_DESC_ALL key with the same
 * value as its *_ALL key.
 */
package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
          {"Complete_ALL", "Completa"},
          {"Minimum_DESC_ALL", "Minima"},
          {"Typical_DESC_ALL", "Tipico"},
          {"Typical_ALL", "Tipico"},
          {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},
          {"Minimum_ALL", "Minima"},
          {"Complete_DESC_ALL", "Completa"},
          {"Custom_ALL", "Personalizzata"},
          {"Custom_DESC_ALL", "Personalizzata"},

    };

    /**
     * Returns the shared array directly rather than a copy.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
