/*
 * Supplies French labels for the same five keys as the base CompRes bundle, and ResourceBundle
 * picks it for French locales by its _fr suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal Monitor"},
      {"group2_ALL", "En option"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"group1_ALL", "Obligatoire"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
