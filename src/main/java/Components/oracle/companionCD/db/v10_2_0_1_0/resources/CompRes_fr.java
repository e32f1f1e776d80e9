/*
 * French (fr) resource bundle holding the same five keys as the default bundle. Accented
 * characters are stored as Unicode escapes, and any key absent here resolves through the default
 * bundle instead.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * fr locale
 * <p>
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each key must match the default bundle's key exactly, or lookups in this locale fall back to
     * the default text; dbComps_ALL keeps its own name as its value.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Produits Oracle Database 10g"},
    {"DB_DESC_ALL", "Pilotes de d\u00e9veloppement Oracle JDBC, Oracle SQLJ, d\u00e9monstrations, base de connaissances contextuelle, JAccelerator (NCOMP), Oracle Intermedia Image Accelerator, Oracle Workflow"},
    {"COMPONENT_DESC_ALL", "Inclut les produits que vous pouvez installer dans un r\u00e9pertoire d'origine Oracle Home Oracle Database 10g existant. Cette installation fournit les composants Database suppl\u00e9mentaires suivants : pilotes Oracle JDBC Development, Oracle SQLJ, exemples de base de donn\u00e9es, base de connaissances Oracle Text, JAccelerator (NCOMP), Intermedia Image Accelerator, Oracle Ultra Search et Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Les produits du CD compagnon de la base de donn\u00e9es Oracle 10g ne peuvent \u00eatre install\u00e9s que dans un r\u00e9pertoire d'origine Oracle Home 10g existant"}
    };

    /**
     * Returns the static array itself for ListResourceBundle to build its lookup from.
     */
    public Object[][] getContents() {
        return contents;
    }

}
