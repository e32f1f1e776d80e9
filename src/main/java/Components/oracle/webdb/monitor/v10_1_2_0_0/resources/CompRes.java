/*
 * Supplies the default installer labels for this component as key/value pairs, which
 * ResourceBundle uses when no locale-specific CompRes bundle supplies a key.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"group2_ALL", "Optional"},
      {"group1_ALL", "Required"},
      {"COMPONENT_DESC_ALL", "Oracle Portal Monitor"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
