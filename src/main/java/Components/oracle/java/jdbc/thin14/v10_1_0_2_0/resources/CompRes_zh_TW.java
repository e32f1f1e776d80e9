/*
 * Traditional Chinese installer labels with Required_ALL for the zh_TW locale, served from the
 * rows getContents returns.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
{"Complete_ALL","完整"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","一般"},
{"COMPONENT_DESC_ALL","在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","需要的"},
{"Custom_ALL","自訂"},
{"Minimal_ALL","最小的"},
{"Custom_DESC_ALL",""}
	};
  /**
   * Returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
