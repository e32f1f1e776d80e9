/*
 * Traditional Chinese (zh_TW) resource bundle holding the same five keys as the default bundle.
 * All non-ASCII text is written as Unicode escapes. A missing key resolves through zh and then the
 * default bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * zh_TW locale
 * <p>
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys must match the default bundle exactly or lookups for this locale fall back; dbComps_ALL
     * is the one row whose value is simply its own name.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g \u7522\u54c1"},
    {"DB_DESC_ALL", "Oracle JDBC \u958b\u767c\u9a45\u52d5\u7a0b\u5f0f, Oracle SQLJ, \u793a\u7bc4, \u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u77e5\u8b58\u5eab, JAccelerator (NCOMP), Intermedia \u5f71\u50cf\u52a0\u901f\u5668, \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71"},
    {"COMPONENT_DESC_ALL", "\u5305\u62ec\u60a8\u53ef\u4ee5\u5b89\u88dd\u5230\u73fe\u6709\u300cOracle Database 10g Oracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u7684\u7522\u54c1. \u6b64\u5b89\u88dd\u63d0\u4f9b\u60a8\u4ee5\u4e0b\u7684\u984d\u5916\u8cc7\u6599\u5eab\u5143\u4ef6: Oracle JDBC Development Drivers, Oracle SQLJ, \u8cc7\u6599\u5eab\u7bc4\u4f8b, Oracle Text \u77e5\u8b58\u5eab, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search \u548c Oracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "\u300cOracle 10g Database \u9644\u8d08\u7684  CD\u300d\u7522\u54c1\u53ea\u80fd\u5b89\u88dd\u5230\u73fe\u6709\u7684\u300c10g Oracle \u672c\u4f4d\u76ee\u9304\u300d"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
