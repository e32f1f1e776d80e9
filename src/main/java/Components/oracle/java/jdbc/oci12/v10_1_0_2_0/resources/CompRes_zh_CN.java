/*
 * Simplified Chinese text for the ten CompRes keys, used for the zh_CN locale. Characters are
 * written directly, so the compile-time source encoding has to match.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language ZH_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "完全" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "典型" },
      {"COMPONENT_DESC_ALL", "直接通过 Java 调用 Oracle Call Interface，连接 Oracle 数据库。" },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "必需" },
      {"Custom_ALL", "自定义" },
      {"Minimal_ALL", "最小安装" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
