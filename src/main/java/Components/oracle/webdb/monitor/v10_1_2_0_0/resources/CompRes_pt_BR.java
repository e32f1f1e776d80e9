/*
 * Supplies Brazilian Portuguese labels for the same five keys as the base CompRes bundle, and
 * ResourceBundle picks it for that locale by its _pt_BR suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Monitor do Oracle Portal"},
      {"group2_ALL", "Opcional"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"group1_ALL", "Obrigatório"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
