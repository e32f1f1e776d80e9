/*
 * French installer labels and a component description, Required_ALL among them; getBundle loads it
 * for fr locales, and keys missing here go to any parent bundle.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Keys mapped to empty strings are still present, so they resolve here rather than falling back.
   */
  static final Object contents[][] = {
{"Complete_ALL","Compl" + (char) 0xe8 + "te"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","offre une connexion directe " + (char) 0xe0 + " une base de donn" + (char) 0xe9 + "es Oracle depuis un navigateur Web en " + (char) 0xe9 + "mulant Net8 et TTC (le protocole r" + (char) 0xe9 + "seau utilis" + (char) 0xe9 + " par Oracle Call Interface) au-dessus des sockets Java."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obligatoire"},
{"Custom_ALL","Personnalis" + (char) 0xe9 + "e"},
{"Minimal_ALL","Minimale"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
