/*
 * Italian (it) resource bundle holding the same five keys as the default bundle, with Unicode
 * escapes for accented characters. Missing keys fall back to the default bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * it locale
 * <p>
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Key and text rows; keys mirror the default bundle, and DB_DESC_ALL keeps its wording, so
     * only some values differ from the default.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Prodotti Oracle Database 10g"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "Include i prodotti che \u00e8 possibile installare in una Oracle home esistente del database Oracle 10g. L'installazione fornisce i seguenti componenti aggiuntivi del database: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search e Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "I prodotti Oracle 10g Database Companion CD possono essere installati solo in una Oracle home 10g esistente."}
    };

    /**
     * Returns the shared static array unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }

}
