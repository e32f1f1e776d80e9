/*
 * Korean strings returned by ResourceBundle.getBundle for a Korean locale, replacing base CompRes
 * values that share a key.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { 
/**
 * Defines every base key, so no Korean lookup reaches the English defaults.
 */
static final Object[][] contents=new Object[][]{
  {"Complete_ALL","전체"},
  {"Minimal_DESC_ALL",""},
  {"Typical_DESC_ALL",""},
  {"Typical_ALL","기본"},
  {"COMPONENT_DESC_ALL","Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."},
  {"s_jservFile_DESC_ALL",""},
  {"Complete_DESC_ALL",""},
  {"Required_ALL","필수 구성 요소"},
  {"Custom_ALL","사용자"},
  {"Minimal_ALL","최소"},
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
