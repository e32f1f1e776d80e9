/*
 * German strings that ResourceBundle.getBundle picks for a German locale; the base CompRes bundle
 * is consulted only for keys not defined here.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
/**
 * Pair order does not matter, since lookup goes by each pair's first element; every one of the
 * base bundle's eleven keys is present.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","Vollständige Installation"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","Standard"},
  {"COMPONENT_DESC_ALL","ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","Obligatorisch"},
  {"Custom_ALL","Benutzerdefiniert"},
  {"Minimal_ALL","Minimal"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
