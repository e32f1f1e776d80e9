/*
 * Brazilian Portuguese (pt_BR) resource bundle holding the same five keys as the default bundle.
 * Lookup tries pt_BR, then pt, then the default bundle, and accented characters appear as Unicode
 * escapes.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * pt_BR locale
 * <p>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys must match the default bundle exactly; dbComps_ALL keeps its own name as its value.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Produtos Oracle Database 10g"},
    {"DB_DESC_ALL", "Oracle JDBC Development Drivers, Oracle SQLJ, Demonstra\u00e7\u00f5es, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "Inclui produtos que voc\u00ea pode instalar em um Oracle Home do Oracle Database 10g existente. A instala\u00e7\u00e3o lhe oferece os seguintes componentes adicionais do banco de dados: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, JAccelerator(NCOMP), Intermedia Image Accelerator, Oracle Ultra Search e Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Os produtos do CD Complementar do Oracle 10g Database s\u00f3 pode ser instalado em um Oracle Home 10g existente"}
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
