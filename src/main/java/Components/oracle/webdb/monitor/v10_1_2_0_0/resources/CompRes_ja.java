/*
 * Supplies Japanese labels for the same five keys as the base CompRes bundle, and ResourceBundle
 * picks it for Japanese locales by its _ja suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal Monitor"},
      {"group2_ALL", "オプション"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"group1_ALL", "必須"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
