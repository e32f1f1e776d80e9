/*
 * Japanese (ja) resource bundle holding the same five keys as the default bundle. All non-ASCII
 * text is written as Unicode escapes so the source stays ASCII. A key missing here falls back to
 * the default bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * ja locale
 * <p>
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must match the default bundle exactly; DB_ALL keeps the default wording, and
     * dbComps_ALL maps to its own name, so only some rows carry translated text.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g Products"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001Demos\u3001Context Knowledge Base\u3001JAccelerator (NCOMP)\u3001Intermedia Image Accelerator\u3001Workflow"},
    {"COMPONENT_DESC_ALL", "\u65e2\u5b58\u306eOracle Database 10g\u306eOracle\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u308b\u88fd\u54c1\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u306f\u3001Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001Database Examples\u3001Oracle Text Knowledge Base\u3001JAccelerator(NCOMP)\u3001Intermedia Image Accelerator\u3001Oracle Ultra Search\u304a\u3088\u3073Oracle Workflow\u306e\u5404\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u542b\u307e\u308c\u307e\u3059\u3002"},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Oracle 10g Database Companion CD\u88fd\u54c1\u306f\u3001\u65e2\u5b58\u306e10g Oracle\u30db\u30fc\u30e0\u306b\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
