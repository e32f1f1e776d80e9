/*
 * French bundle, picked by ResourceBundle lookup for French locales with CompRes as fallback; it
 * defines the same three keys, in an order lookup ignores.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
