/*
 * Italian bundle, picked by ResourceBundle lookup for Italian locales with CompRes as fallback; it
 * defines the same three keys, in an order that lookup ignores.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
