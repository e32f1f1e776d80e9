/*
 * Japanese variant of the CompRes table with the same two keys, so a Japanese-locale lookup finds
 * these entries before the base bundle.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "Oracle JDBC製品で使われる共有ライブラリ・セットです。"},
  {"s_patchLocation_DESC_ALL", ""},

/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
