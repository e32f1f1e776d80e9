/*
 * German bundle, picked by ResourceBundle lookup for German locales with CompRes as fallback; it
 * defines the same three keys, listed in an order that lookup ignores.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
