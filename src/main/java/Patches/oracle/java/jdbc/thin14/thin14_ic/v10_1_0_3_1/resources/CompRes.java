/*
 * Base resource bundle for this patch: PATCH_DESC_ALL holds the English patch description, while
 * s_jservFile_DESC_ALL and s_patchLocation_DESC_ALL map to empty strings.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object [][] contents = {
      {"PATCH_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
      {"s_jservFile_DESC_ALL", ""},
      {"s_patchLocation_DESC_ALL", ""},

};
  /**
   * Returns the static table itself, keyed by the first column.
   */
  public Object[][] getContents(){
    return contents;
  }
}
