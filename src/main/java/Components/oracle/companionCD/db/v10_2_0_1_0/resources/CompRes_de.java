/*
 * German (de) resource bundle holding the same five keys as the default bundle. A key missing here
 * would fall back to the default bundle's text. Non-ASCII characters are written as Unicode
 * escapes.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * de locale
 * <p>
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must stay identical to the default bundle; dbComps_ALL again maps to its own name and
     * DB_DESC_ALL stays in the default bundle's wording.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g-Produkte"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "Umfasst Produkte, die Sie in einem bestehenden Oracle-Standardverzeichnis von Oracle Database 10g installieren k\u00f6nnen. Durch die Installation erhalten Sie die folgenden zus\u00e4tzlichen Datenbankkomponenten: Oracle JDBC Development Drivers, Oracle SQLJ, Datenbankbeispiele, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search und Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Produkte der Oracle 10g Database Companion CD k\u00f6nnen nur in einem bestehenden 10g Oracle-Standardverzeichnis installiert werden"}
    };

    /**
     * Hands the shared static array to ListResourceBundle, which reads it when building its
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
