/*
 * Traditional Chinese text for the ten CompRes keys, used for the zh_TW locale. It is separate
 * from zh_CN, because ResourceBundle matches the country part of the locale name.
 */
package Components.oracle.java.jdbc.oci12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * The resource for language ZH_TW.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  {
      {"Complete_ALL", "完整" },
      {"Minimal_DESC_ALL", "" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "一般" },
      {"COMPONENT_DESC_ALL", "直接從 Java 呼叫 Oracle Call Interface, 以連線至 Oracle 資料庫." },
      {"Complete_DESC_ALL", "" },
      {"Required_ALL", "需要的" },
      {"Custom_ALL", "自訂" },
      {"Minimal_ALL", "最小的" },
      {"Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
