/*
 * Supplies the simplified Chinese (zh_CN) locale bundle for the component's installer text.
 * getContents hands the static key/value table to ListResourceBundle, which builds its lookup map
 * from that table the first time it is used. Callers then resolve text by key through
 * ResourceBundle with the matching locale.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   public CompRes_zh_CN ()
   {
   }

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    * map, so changing rows at runtime gives no dependable effect on lookups already made.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * Each row pairs a key with its text. The keys match the zh_TW table row for row, so both
    * locales answer the same lookups. A null key or value would make ListResourceBundle throw
    * NullPointerException while loading. The NLS_LANG_ALL and S_ALL values are kept in plain ASCII
    * rather than translated.
    */
   static final Object[][] contents = {
          {"Typical_ALL", "\u5178\u578b"},
          {"Required_ALL", "\u5fc5\u9700"},
          {"conn_str_DESC_ALL", "\u8fde\u63a5\u5b57\u7b26\u4e32"},
          {"c_apache_ALL", "\u5728\u5b89\u88c5 Oracle Workflow \u4e2d\u95f4\u5c42\u4e4b\u524d, \u8bf7\u5b89\u88c5 Oracle Apache Standalone 10.1.2.0.0"},
          {"s_rentrPwd_ALL", "\u786e\u8ba4\u53e3\u4ee4"},
          {"COMPONENT_DESC_ALL", "\u5b89\u88c5\u7528\u4e8e Oracle Workflow \u7684 pl/sql Web \u5de5\u5177\u5305"},
          {"s_title_ALL", "Oracle Workflow \u4e2d\u95f4\u5c42\u914d\u7f6e"},
          {"PW_ALL", "\u5de5\u4f5c\u6d41\u65b9\u6848\u53e3\u4ee4"},
          {"S_ALL", "Oracle SID"},
          {"P_ALL", "\u7aef\u53e3\u53f7"},
          {"M_ALL", "\u6570\u636e\u5e93\u4e3b\u673a\u540d"},
          {"s_ntrPwd_ALL", "\u8f93\u5165\u53e3\u4ee4"},
          {"s_mandtflds_ALL", "\u4e0b\u5217\u5b57\u6bb5\u662f\u5fc5\u586b\u5b57\u6bb5"},
          {"s_ssononsso_ALL", "\u4e00\u6b21\u767b\u5165\u914d\u7f6e"},
          {"UN_ALL", "\u5de5\u4f5c\u6d41\u65b9\u6848"},
          {"s_pwd_wfschma_ALL", "\u8bf7\u8f93\u5165\u5de5\u4f5c\u6d41\u65b9\u6848\u7684\u53e3\u4ee4"},
          {"c_errmsg_ALL", "\u8bbe\u7f6e\u53d8\u91cf\u65f6\u51fa\u9519\u3002"},
          {"UI_DESC_ALL", "\u7528\u6237\u8f93\u5165"},
          {"dadsUpdate_DESC_ALL", "\u8ba1\u7b97\u547d\u4ee4\u4ee5\u6267\u884c DadsUpdate.class \u7684\u5b57\u7b26\u4e32"},
          {"NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8"},
          {"Typical_DESC_ALL", ""},
          {"s_owfPwdEncrypt_DESC_ALL", "\u52a0\u5bc6\u7684\u53e3\u4ee4"},
          {"sPW_DESC_ALL", "\u5b58\u50a8\u53e3\u4ee4\u7684\u5b57\u7b26\u4e32"},
          {"NullWarning_ALL", "\u8fd9\u4e9b\u662f\u5fc5\u586b\u5b57\u6bb5, \u4e0d\u80fd\u7559\u7a7a"}
   };
}
