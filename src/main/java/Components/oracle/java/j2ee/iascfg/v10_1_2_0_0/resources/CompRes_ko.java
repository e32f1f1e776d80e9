/*
 * Korean labels for the twelve keys of the base CompRes bundle; ResourceBundle selects this class
 * for the ko locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  /**
   * The oc4jca_ALL label keeps the same text as the base bundle, while the others are translated.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "전체" },
    { "oc4jca_ALL", "OC4J Configuration Assistant" },
    { "Minimal_DESC_ALL", "최소" },
    { "Typical_DESC_ALL", "기본" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "Oracle 9iAS용 OC4J 구성" },
    { "Complete_DESC_ALL", "전체" },
    { "Required_ALL", "필수 구성 요소" },
    { "oc4jca_DESC_ALL", "EMD에 OC4J 홈 인스턴스 등록 중 - targets.xml 추가 중" },
    { "Custom_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "사용자" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
