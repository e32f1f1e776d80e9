/*
 * Provides Korean text for all twelve keys of the base CompRes table. getBundle selects it for
 * Locale.KOREA or Locale.KOREAN, with CompRes as parent. Since every base key is present, the
 * parent answers none of them. The Hangul literals depend on compiling with the file's real
 * encoding, or the strings come out corrupted.
 */
package Components.oracle.isearch.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matching is by the _ko language suffix. A locale such as ko_KR first tries a CompRes_ko_KR class
 * and, when none is found, settles here.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Hands over the static rows unchanged. ListResourceBundle indexes them by key the first time a
   * value is requested from an instance.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Keys are copied verbatim from CompRes, and only values are localized. Both URL values keep the
   * {0} slot between newlines, so formatting with an address puts it on a line of its own below
   * the Korean label.
   */
  static final Object[][] contents =
  {       
 	{ "Typical_ALL",                 "기본"                                                                                                                                                                                              }  
	,{ "Required_ALL",               "필수 구성 요소"                                                                                                                                                                                        }

	,{ "cs_ultraSearchAdminURL_ALL", "Ultra Search 관리 툴 URL:\n{0}\n"                                                                                                                                    }
	,{ "cs_ultraSearchURL_ALL",      "Ultra Search URL:\n{0}\n"                                                                                                                                                       }			
	,{ "cs_httpPortNumber_ALL",      "Ultra Search HTTP 포트 번호 ="                                                                                                                                                              }

	,{ "Custom_ALL",                 "사용자"                                                                                                                                                                                            }

      ,{ "COMPONENT_DESC_ALL",       "기업 포탈 환경 내에서 문서를 수집하고 인덱스화하는 기업 검색 엔진인 Ultra Search 제품이 있는, 이동 및 확장이 가능한 강력한 ORDBMS(객체 관계형 데이터베이스 관리 시스템)입니다."  }

      ,{ "cs_errMsgObfuscate_ALL",      "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."                            }

      ,{ "Custom_DESC_ALL",          "설치할 개별 구성 요소를 선택할 수 있습니다."                                                                                                                                                    }

     ,{ "s_oc4jAdmPasswd_DESC_ALL",     "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."                                                                                                              }
     ,{ "s_obfOc4jAdmPasswd_DESC_ALL",  "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."                                                                                                              }

      ,{ "Typical_DESC_ALL",         "Oracle9i Search의 기본 구성을 설치합니다."                                                                                                                                                              }
  };
}
