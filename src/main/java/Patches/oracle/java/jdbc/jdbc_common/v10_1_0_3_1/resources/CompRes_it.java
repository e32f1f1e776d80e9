/*
 * Italian variant of the CompRes table with the same two keys, so a lookup under an Italian locale
 * finds these entries before the base bundle.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "set di librerie comuni utilizzate dai prodotti Oracle JDBC ."},
  {"s_patchLocation_DESC_ALL", ""},

/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
