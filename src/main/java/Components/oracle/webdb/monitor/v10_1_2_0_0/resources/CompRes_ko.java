/*
 * Supplies Korean labels for the same five keys as the base CompRes bundle, and ResourceBundle
 * picks it for Korean locales by its _ko suffix.
 */
package Components.oracle.webdb.monitor.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /* ALL group */

    static final Object[][] contents = {

      /* COMPONENT_DESC_ALL */
      {"COMPONENT_DESC_ALL", "Oracle Portal 모니터"},
      {"group2_ALL", "선택 사항"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"group1_ALL", "필수 구성 요소"}
    };

    /* ALL group ends */

    public Object[][] getContents() {
      return contents;
    }
  }
