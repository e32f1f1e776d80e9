/*
 * Japanese labels for the twelve keys of the base CompRes bundle; ResourceBundle selects this
 * class for the ja locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * The oc4jca_ALL label keeps the same text as the base bundle, while the other keys are
   * translated.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "完全" },
    { "oc4jca_ALL", "OC4J Configuration Assistant" },
    { "Minimal_DESC_ALL", "最小" },
    { "Typical_DESC_ALL", "標準" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "OC4J for Oracle9iASの構成" },
    { "Complete_DESC_ALL", "完全" },
    { "Required_ALL", "必須" },
    { "oc4jca_DESC_ALL", "EMDでOC4Jホーム・インスタンスの登録中 - targets.xmlに追加中" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "カスタム" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
