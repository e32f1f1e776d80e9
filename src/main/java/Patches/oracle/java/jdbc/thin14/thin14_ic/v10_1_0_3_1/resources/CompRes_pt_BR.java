/*
 * Brazilian Portuguese bundle, picked by ResourceBundle lookup for the pt_BR locale, falling back
 * to pt and then CompRes; it defines the same three keys as CompRes.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
