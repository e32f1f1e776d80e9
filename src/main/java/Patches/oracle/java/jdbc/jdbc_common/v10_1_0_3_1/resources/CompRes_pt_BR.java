/*
 * Brazilian Portuguese variant of the CompRes table with the same two keys, found first under the
 * pt_BR locale before broader fallbacks.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "conjunto de bibliotecas comum usado pelos produtos Oracle JDBC."},
  {"s_patchLocation_DESC_ALL", ""},

/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
