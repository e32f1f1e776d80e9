/*
 * Simplified Chinese installer labels with Required_ALL, chosen by getBundle for zh_CN and loaded
 * once from getContents.
 */
package Components.oracle.java.jdbc.thin14.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Values are literal Unicode and depend on a matching source encoding at compile time.
   */
  static final Object contents[][] = {
{"Complete_ALL","完全"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Typical_ALL","典型"},
{"COMPONENT_DESC_ALL","通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
{"s_jservFile_DESC_ALL",""},
{"Complete_DESC_ALL",""},
{"Required_ALL","必需"},
{"Custom_ALL","自定义"},
{"Minimal_ALL","最小安装"},
{"Custom_DESC_ALL",""}
	};
  public Object[][] getContents() {
    return contents;
  }
}
