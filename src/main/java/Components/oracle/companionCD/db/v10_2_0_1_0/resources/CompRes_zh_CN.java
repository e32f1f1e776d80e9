/*
 * Simplified Chinese (zh_CN) resource bundle holding the same five keys as the default bundle.
 * Non-ASCII text is written as Unicode escapes. Lookup tries zh_CN, then zh, then the default
 * bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * zh_CN locale
 * <p>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key and its text; the keys must stay identical to the default bundle's, and
     * dbComps_ALL maps to its own name in every locale.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g \u4ea7\u54c1"},
    {"DB_DESC_ALL", "Oracle JDBC \u5f00\u53d1\u9a71\u52a8\u7a0b\u5e8f, Oracle SQLJ, \u6f14\u793a, \u4e0a\u4e0b\u6587\u77e5\u8bc6\u5e93, JAccelerator (NCOMP), Intermedia \u56fe\u50cf\u52a0\u901f\u5668, Workflow"},
    {"COMPONENT_DESC_ALL", "\u5305\u542b\u60a8\u53ef\u4ee5\u5b89\u88c5\u5230\u73b0\u6709\u7684 Oracle Database 10g Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684\u4ea7\u54c1\u3002\u6b64\u5b89\u88c5\u989d\u5916\u63d0\u4f9b\u4ee5\u4e0b\u6570\u636e\u5e93\u7ec4\u4ef6: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search \u548c Oracle Workflow\u3002"},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Oracle 10g \u6570\u636e\u5e93\u968f\u9644 CD \u4ea7\u54c1\u53ea\u80fd\u5b89\u88c5\u5728\u73b0\u6709\u7684 10g Oracle \u4e3b\u76ee\u5f55\u4e0b"}
    };

    /**
     * Returns the shared static array for ListResourceBundle to build its lookup from.
     */
    public Object[][] getContents() {
        return contents;
    }

}
