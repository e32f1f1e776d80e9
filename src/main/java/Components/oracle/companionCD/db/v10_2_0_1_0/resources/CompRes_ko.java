/*
 * Korean (ko) resource bundle holding the same five keys as the default bundle. Non-ASCII text is
 * stored as Unicode escapes, and a key missing here resolves through the default bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * ko locale
 * <p>
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Rows pair keys with text; keys mirror the default bundle, DB_DESC_ALL keeps its wording, and
     * COMPONENT_DESC_ALL lists its components differently from the default text.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g \uc81c\ud488"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "\uae30\uc874 Oracle Database 10g Oracle \ud648\uc5d0 \uc124\uce58\ud560 \uc218 \uc788\ub294 \uc81c\ud488\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4. \uc124\uce58 \uc2dc Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Enterprise Search \ubc0f Oracle Workflow \ub4f1\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \uc694\uc18c\uac00 \ucd94\uac00\ub429\ub2c8\ub2e4."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Oracle 10g Database Companion CD \uc81c\ud488\uc740 \uae30\uc874 10g Oracle \ud648\uc5d0\ub9cc \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}
    };

    /**
     * Returns the shared static array for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

}
