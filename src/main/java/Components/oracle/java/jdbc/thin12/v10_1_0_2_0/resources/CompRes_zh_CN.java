/*
 * Simplified Chinese strings that ResourceBundle.getBundle selects for the zh_CN locale over the
 * base CompRes entries.
 */
package Components.oracle.java.jdbc.thin12.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { 
/**
 * Every base key is present, so zh_CN lookups never fall back to English.
 */
static final Object[][] contents=new Object[][]{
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
  {"Custom_DESC_ALL",""},
};
public Object[][] getContents() { return contents; }
}
