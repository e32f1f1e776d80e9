/*
 * Supplies the traditional Chinese (zh_TW) locale bundle for the same installer keys as the zh_CN
 * bundle. ListResourceBundle pulls the static table through getContents and serves lookups by key.
 * Any key missing here falls back to a parent bundle through ResourceBundle's normal chain.
 */
package Components.oracle.workflow.midtier.v2_6_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public CompRes_zh_TW()
   {
   }

   /**
    * Hands back the static table directly. ListResourceBundle calls this when it first needs a key
    * and caches the result, so this method has no per-lookup cost.
    */
   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * Rows must stay two-element key/value pairs with non-null entries, or loading the bundle
    * fails. When a key is added to the zh_CN table, it needs a matching row here, or zh_TW users
    * fall back to the parent bundle's text. NLS_LANG_ALL holds the same literal setting in both
    * locales, since it is a setting rather than display text.
    */
   static final Object[][] contents = {
          {"Typical_ALL", "\u4E00\u822C"},
          {"Required_ALL", "\u9700\u8981\u7684"},
          {"conn_str_DESC_ALL", "\u9023\u7DDA\u5B57\u4E32"},
          {"c_apache_ALL", "\u8ACB\u5148\u5B89\u88DD Oracle Apache Standalone 10.1.2.0.0, \u518D\u5B89\u88DD\u300COracle \u5DE5\u4F5C\u6D41\u7A0B\u7CFB\u7D71\u4E2D\u9593\u5C64\u300D"},
          {"s_rentrPwd_ALL", "\u78BA\u8A8D\u5BC6\u78BC"},
          {"COMPONENT_DESC_ALL", "\u5B89\u88DD Oracle \u5DE5\u4F5C\u6D41\u7A0B\u7CFB\u7D71\u7684 PL/SQL Web Tool Kit"},
          {"s_title_ALL", "Oracle \u5DE5\u4F5C\u6D41\u7A0B\u7CFB\u7D71\u4E2D\u9593\u5C64\u7D44\u614B"},
          {"PW_ALL", "\u5DE5\u4F5C\u6D41\u7A0B\u7DB1\u8981\u5BC6\u78BC"},
          {"S_ALL", "Oracle SID"},
          {"P_ALL", "\u9023\u63A5\u57E0\u865F\u78BC"},
          {"M_ALL", "DB \u4E3B\u6A5F\u540D\u7A31"},
          {"s_ntrPwd_ALL", "\u8F38\u5165\u5BC6\u78BC"},
          {"s_mandtflds_ALL", "\u5FC5\u9808\u5728\u4E0B\u5217\u6B04\u4F4D\u4E2D\u8F38\u5165\u8CC7\u8A0A"},
          {"s_ssononsso_ALL", "\u55AE\u4E00\u767B\u5165\u7D44\u614B"},
          {"UN_ALL", "\u5DE5\u4F5C\u6D41\u7A0B\u7DB1\u8981"},
          {"s_pwd_wfschma_ALL", "\u8ACB\u8F38\u5165\u300C\u5DE5\u4F5C\u6D41\u7A0B\u7DB1\u8981\u300D\u7684\u5BC6\u78BC"},
          {"c_errmsg_ALL", "\u8A2D\u5B9A\u8B8A\u6578\u6642\u767C\u751F\u932F\u8AA4."},
          {"UI_DESC_ALL", "\u4F7F\u7528\u8005\u8F38\u5165"},
          {"dadsUpdate_DESC_ALL", "\u8A08\u7B97\u57F7\u884C DadsUpdate.class \u4E4B\u547D\u4EE4\u7684\u5B57\u4E32"},
          {"NLS_LANG_ALL", "AMERICAN_AMERICA.AL32UTF8"},
          {"Typical_DESC_ALL", ""},
          {"s_owfPwdEncrypt_DESC_ALL", "\u52A0\u5BC6\u7684\u5BC6\u78BC"},
          {"sPW_DESC_ALL", "\u5132\u5B58\u300C\u5BC6\u78BC\u300D\u7684\u5B57\u4E32"},
          {"NullWarning_ALL", "\u9019\u4E9B\u662F\u5FC5\u9808\u8F38\u5165\u8CC7\u8A0A\u7684\u6B04\u4F4D, \u4E0D\u80FD\u7559\u767D"}
   };
}
