/*
 * Korean variant of the CompRes table with the same two keys, so a Korean-locale lookup finds
 * these entries before the base bundle.
 */
package Patches.oracle.java.jdbc.jdbc_common.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
/* BEGINMSGDEF */
  {"PATCH_DESC_ALL", "Oracle JDBC 제품에서 사용되는 공통 라이브러리 모음입니다."},
  {"s_patchLocation_DESC_ALL", ""},

/*ENDMSGDEF*/

  };

  public Object[][] getContents() {
    return contents;
  }
}
