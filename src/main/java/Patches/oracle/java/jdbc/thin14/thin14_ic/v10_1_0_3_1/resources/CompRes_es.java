/*
 * Spanish bundle, picked by ResourceBundle lookup for Spanish locales with CompRes as fallback; it
 * defines the same three keys, in an order that lookup ignores.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
