/*
 * Traditional Chinese installer texts for the zh_TW locale, with lookups falling back to the base
 * CompRes bundle when a key is absent.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The keys here are the same five used in every other bundle. Only the right-hand texts are
   * localized.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<Oracle 資料庫 SID>"},
    { "COMPONENT_DESC_ALL", "協助定義搜尋執行處理, 管理使用者, 設定與排程 Ultra Search 爬行者程式 (crawler) 以及設定查詢選項的 Java Server Page 網站應用程式."},
    { "Required_ALL",       "需要的" },
    { "Typical_ALL",        "一般" },
    { "Typical_DESC_ALL",   "安裝 Oracle9i Search 的基本組態." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
