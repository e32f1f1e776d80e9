/*
 * Japanese installer texts, selected through the ja suffix. Keys absent from this table resolve to
 * the base CompRes bundle.
 */
package Components.oracle.isearch.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The SID placeholder is kept in English here, unlike most other locales, so that key returns
   * the same text as the base bundle.
   */
  static final Object[][] contents =
  {
    { "cs_isearchSid_ALL",  "<Oracle Database SID>"},
    { "COMPONENT_DESC_ALL", "検索インスタンス定義、ユーザー管理、Ultra Search Crawlerの構成およびスケジュールおよび問合せオプションの設定を容易にするJava Server Page Webアプリケーション。"},
    { "Required_ALL",       "必須" },
    { "Typical_ALL",        "標準" },
    { "Typical_DESC_ALL",	"Oracle9i Searchの基本構成をインストールします。" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
