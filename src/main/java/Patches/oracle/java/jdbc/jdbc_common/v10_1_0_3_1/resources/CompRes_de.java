/*
 * German variant of the CompRes table with the same two keys, so a lookup under a German locale
 * finds these entries before falling back to the base bundle.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "gemeinsame Gruppe von Bibliotheken, die von Oracle JDBC-Produkten benutzt werden."},
  {"s_patchLocation_DESC_ALL", ""},

/* ENDMSGDEF */
  };

  public Object[][] getContents() {
    return contents;
  }
}
