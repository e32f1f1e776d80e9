/*
 * Italian installer labels, including Required_ALL, loaded by getBundle for it locales from the
 * rows getContents returns.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Each row is {key, text}; a null in either slot makes ListResourceBundle throw a
   * NullPointerException while loading.
   */
  static final Object contents[][] = {
{"Complete_ALL","Completa"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","Tipico"},
{"COMPONENT_DESC_ALL","fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","Obbligatorio"},
{"Custom_ALL","Personalizzata"},
{"Minimal_ALL","Minima"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
