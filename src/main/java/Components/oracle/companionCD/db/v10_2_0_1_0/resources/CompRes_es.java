/*
 * Spanish (es) resource bundle holding the same five keys as the default bundle, with Unicode
 * escapes for accented characters. Lookups for a missing key fall through to the default bundle.
 */
package Components.oracle.companionCD.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource for Product 'Oracle Database 10g 10.2.0.1.0 Companion CD (Product:companionCD)'
 * es locale
 * <p>
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Rows are key and text pairs; keys must match the default bundle exactly, while only the text
     * is translated, except dbComps_ALL, which maps to its own name.
     */
    static final Object[][] contents  =
    {
    {"DB_ALL", "Productos de la Base de Datos Oracle 10g"},
    {"DB_DESC_ALL", "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Demostraciones, Base de Datos de Soluciones de Contexto, JAccelerator (NCOMP), Intermedia Image Accelerator, Workflow"},
    {"COMPONENT_DESC_ALL", "Incluye productos que puede instalar en un directorio ra\u00edz de la base de datos Oracle 10g existente. La instalaci\u00f3n le proporciona los siguientes componentes de base de datos adicionales: Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Ejemplos de Base de Datos, Oracle Text Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator, Oracle Ultra Search y Oracle Workflow."},
    {"dbComps_ALL", "dbComps"},
    {"cs_rdbmshomeErr_ALL", "Los productos del CD incluido con la base de datos Oracle 10g s\u00f3lo se pueden instalar en un directorio ra\u00edz de 10g existente"}
    };

    /**
     * Returns the shared static array unchanged for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

}
