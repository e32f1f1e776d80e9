/*
 * Italian strings selected by ResourceBundle.getBundle for an Italian locale, overriding base
 * CompRes entries that share a key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { 
/**
 * Each row is a key and value pair; all eleven base keys appear, so an Italian lookup never falls
 * through to English.
 */
static final Object[][] contents=new Object[][]{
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
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
