/*
 * Default English labels for the installation types and the component description, found by key
 * through ResourceBundle when no locale-suffixed bundle matches or that bundle lacks the key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
static final Object[][] contents=new Object[][]{
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","Typical"},
  {"s_jservFile_DESC_ALL",""},
  {"Custom_DESC_ALL",""},
  {"Minimal_ALL","Minimal"},
  {"Required_ALL","Required"},
  {"Custom_ALL","Custom"},
  {"Complete_ALL","Complete"},
  {"Complete_DESC_ALL",""},
  {"Minimal_DESC_ALL",""},
  {"COMPONENT_DESC_ALL","provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
};
/**
 * Hands back the shared static array itself; ListResourceBundle reads it once into its key lookup
 * table.
 */
public Object[][] getContents() { return contents; }
}
