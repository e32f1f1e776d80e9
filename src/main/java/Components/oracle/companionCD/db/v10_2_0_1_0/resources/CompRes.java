/*
 * Default resource bundle for the component, giving display text for five keys; it is the fallback
 * when no locale-specific bundle in this package matches.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * <p>
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text; ListResourceBundle builds its lookup from these pairs,
     * so keys must be unique and match those in the locale bundles. dbComps_ALL maps to its own
     * name.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Oracle Database 10g Products"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "Includes products that you can install into an existing Oracle Database 10g Oracle Home. The installation gives you the following additional database components: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search, and Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Oracle 10g Database Companion CD products can only be installed into an existing 10g Oracle Home"}
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
