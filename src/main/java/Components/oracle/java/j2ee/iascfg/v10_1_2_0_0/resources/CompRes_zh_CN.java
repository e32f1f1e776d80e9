/*
 * Simplified Chinese labels for the twelve base keys; ResourceBundle selects this class for the
 * zh_CN locale.
 */
package Components.oracle.java.j2ee.iascfg.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * The oc4jca_ALL label keeps the base text, and the COMPONENT_DESC_ALL label ends with a space
   * that is kept as written.
   */
  final static Object contents[][] =
    {
    { "Complete_ALL", "完全" },
    { "oc4jca_ALL", "OC4J Configuration Assistant" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Typical_DESC_ALL", "典型" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "配置 Oracle 9iAS 的 OC4J " },
    { "Complete_DESC_ALL", "完全" },
    { "Required_ALL", "必需" },
    { "oc4jca_DESC_ALL", "正在将 OC4J 主目录例程注册到 EMD - 正在添加 targets.xml" },
    { "Custom_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "自定义" }
    };

  /**
   * Returns the static array directly; ListResourceBundle builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
