/*
 * Korean installer texts keyed like the base CompRes bundle. ListResourceBundle returns these for
 * Korean locales and defers to CompRes for any missing key.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its Korean text. The keys must not be translated.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<오라클 데이터베이스 SID>"},
    { "COMPONENT_DESC_ALL", "검색 인스턴스 정의, 사용자 관리, Ultra Search Crawler 구성/일정 잡기 및 질의 옵션 설정 작업을 쉽게 수행할 수 있는 Java Server Page 웹 응용 프로그램입니다."},
    { "Required_ALL",       "필수 구성 요소" },
    { "Typical_ALL",        "기본" },
    { "Typical_DESC_ALL",   "Oracle9i Search의 기본 구성을 설치합니다." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
