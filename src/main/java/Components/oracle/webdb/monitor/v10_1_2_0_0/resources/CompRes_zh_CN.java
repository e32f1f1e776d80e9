/*
 * Supplies Chinese labels for the zh_CN locale, covering the same five keys as the base CompRes
 * bundle, and ResourceBundle picks it by that suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal Monitor"},
      {"group2_ALL", "可选"},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"group1_ALL", "必需"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
