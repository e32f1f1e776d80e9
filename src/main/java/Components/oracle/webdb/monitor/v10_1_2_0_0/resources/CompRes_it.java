/*
 * Supplies Italian labels for the same five keys as the base CompRes bundle, and ResourceBundle
 * picks it for Italian locales by its _it suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal Monitor"},
      {"group2_ALL", "Facoltativo"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"group1_ALL", "Obbligatorio"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
