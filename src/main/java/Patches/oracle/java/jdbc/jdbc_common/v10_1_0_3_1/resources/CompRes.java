/*
 * Default ListResourceBundle table for this package, pairing the keys s_patchLocation_DESC_ALL and
 * PATCH_DESC_ALL with English text that getContents returns unchanged.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
{"s_patchLocation_DESC_ALL", ""},
{"PATCH_DESC_ALL", "common set of libraries used by Oracle JDBC products."},
/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
