/*
 * Supplies the default display text for the installer's setup-type and component keys through
 * ListResourceBundle. Locale classes named CompRes_xx fall back to it for any key they lack. Each
 * *_DESC_ALL key carries the same text as its plain *_ALL key.
 */
package Components.oracle.dms.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
          {"Typical_DESC_ALL", "Typical"},
          {"Typical_ALL", "Typical"},
          {"Minimum_ALL", "Minimum"},
          {"Custom_DESC_ALL", "Custom"},
          {"Custom_ALL", "Custom"},
          {"Minimum_DESC_ALL", "Minimum"},
          {"Complete_ALL", "Complete"},
          {"Complete_DESC_ALL", "Complete"},
          {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }

} // End of class definition.
