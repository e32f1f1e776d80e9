/*
 * Spanish installer labels, including Required_ALL, picked by getBundle for es locales and read
 * from getContents the first time a key is requested.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
{"Complete_ALL","Completo"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","T" + (char) 0xed + "pica"},
{"COMPONENT_DESC_ALL","proporciona una conexi" + (char) 0xf3 + "n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem" + (char) 0xe1 + "s de los sockets de Java."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","Necesario"},
{"Custom_ALL","Personalizado"},
{"Minimal_ALL","M" + (char) 0xed + "nima"},
{"Custom_DESC_ALL",""}
	};
  /**
   * Returns the shared static array, not a copy, so it must stay unmodified.
   */
  public Object[][] getContents() {
    return contents;
  }
}
