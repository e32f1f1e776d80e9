/*
 * Supplies Chinese labels for the zh_TW locale, covering the same five keys as the base CompRes
 * bundle, and ResourceBundle picks it by that suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal 監督器"},
      {"group2_ALL", "選擇性的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"group1_ALL", "需要的"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
