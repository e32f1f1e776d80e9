/*
 * Korean bundle, picked by ResourceBundle lookup for Korean locales with CompRes as fallback; it
 * defines the same three keys as CompRes.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object [][] contents = {
      {"s_jservFile_DESC_ALL", ""},
      {"PATCH_DESC_ALL", "Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."},
      {"s_patchLocation_DESC_ALL", ""},

};
  public Object[][] getContents(){
    return contents;
  }
}
