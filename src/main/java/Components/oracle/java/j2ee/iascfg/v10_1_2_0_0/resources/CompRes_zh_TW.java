/*
 * Traditional Chinese labels for the twelve base keys; ResourceBundle selects this class for the
 * zh_TW locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Same keys as the base bundle, all translated; a key missing here would fall back to the base
   * text.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "完整" },
    { "oc4jca_ALL", "OC4J 組態輔助程式" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Typical_DESC_ALL", "一般" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "設定 OC4J for Oracle 9iAS" },
    { "Complete_DESC_ALL", "完整" },
    { "Required_ALL", "需要的" },
    { "oc4jca_DESC_ALL", "將 OC4J 本位目錄執行處理註冊到 EMD - 新增 targets.xml" },
    { "Custom_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Custom_DESC_ALL", "自訂" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
