/*
 * Spanish strings selected by ResourceBundle.getBundle for a Spanish locale, shadowing the base
 * CompRes entries that share a key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
/**
 * Holds the same eleven keys as the base bundle in a different order, which lookup ignores, so no
 * key here falls back to English.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","Completo"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","Típica"},
  {"COMPONENT_DESC_ALL","proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","Necesario"},
  {"Custom_ALL","Personalizado"},
  {"Minimal_ALL","Mínima"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
