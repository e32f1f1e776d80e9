/*
 * French strings selected by ResourceBundle.getBundle for a French locale, overriding base CompRes
 * values that share a key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { 
/**
 * The eleven keys match the base bundle's exactly; their order differs but has no effect because
 * entries are looked up by key.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","Complète"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","Standard"},
  {"COMPONENT_DESC_ALL","offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","Obligatoire"},
  {"Custom_ALL","Personnalisée"},
  {"Minimal_ALL","Minimale"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
