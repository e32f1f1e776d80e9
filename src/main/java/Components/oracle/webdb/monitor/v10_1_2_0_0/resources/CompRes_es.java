/*
 * Supplies Spanish labels for the same five keys as the base CompRes bundle, and ResourceBundle
 * picks it for Spanish locales by its _es suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Monitor de Oracle Portal"},
      {"group2_ALL", "Opcional"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"group1_ALL", "Necesario"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
