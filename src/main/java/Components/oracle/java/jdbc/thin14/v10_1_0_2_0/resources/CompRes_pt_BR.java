/*
 * Brazilian Portuguese installer labels, including Required_ALL, matched by getBundle for pt_BR; a
 * key missing here is sought in any pt or base bundle set as parent.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Adjacent (char) casts join two non-ASCII characters by code point within one word.
   */
  static final Object contents[][] = {
{"Complete_ALL","Concluir"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","T" + (char) 0xed + "pica"},
{"COMPONENT_DESC_ALL","permite uma conex" + (char) 0xe3 + "o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica" + (char) 0xe7 + (char) 0xe3 + "o usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obrigat" + (char) 0xf3 + "rio"},
{"Custom_ALL","Personalizar"},
{"Minimal_ALL","M" + (char) 0xed + "nima"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
