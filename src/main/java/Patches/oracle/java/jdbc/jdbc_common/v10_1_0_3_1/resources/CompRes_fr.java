/*
 * French variant of the CompRes table with the same two keys, so a lookup under a French locale
 * finds these entries before the base bundle.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "bibliothèques communes utilisées par les produits Oracle JDBC."},
  {"s_patchLocation_DESC_ALL", ""},

/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
