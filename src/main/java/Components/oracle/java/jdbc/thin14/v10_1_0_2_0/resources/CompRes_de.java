/*
 * German installer labels, including Required_ALL, chosen by getBundle for de locales;
 * ListResourceBundle builds its lookup map from getContents on first access.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Each row is a key then its value; (char) casts insert non-ASCII letters by code point, which
   * keeps the source ASCII.
   */
  static final Object contents[][] = {
{"Complete_ALL","Vollst" + (char) 0xe4 + "ndige Installation"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Standard"},
{"COMPONENT_DESC_ALL","erm" + (char) 0xf6 + "glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) " + (char) 0xfc + "ber Java-Sockets emuliert werden."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obligatorisch"},
{"Custom_ALL","Benutzerdefiniert"},
{"Minimal_ALL","Minimal"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
