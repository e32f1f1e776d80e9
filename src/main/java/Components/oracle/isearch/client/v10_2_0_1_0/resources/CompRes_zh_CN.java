/*
 * Simplified Chinese installer texts, chosen for the zh_CN locale. A missing key falls back first
 * to any zh bundle, then to CompRes.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys stay identical to the base bundle. Only the texts are localized.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<Oracle 数据库 SID>"},
    { "COMPONENT_DESC_ALL", "Java Server Page Web 应用程序, 它便于定义搜索例程, 管理用户, 配置和计划 Ultra Search Crawler 以及设置查询选项。"},
    { "Required_ALL",       "必需" },
    { "Typical_ALL",        "典型" },
    { "Typical_DESC_ALL",   "安装带基本配置的 Oracle9i Search。" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
