/*
 * Holds Spanish strings for the required-support-files component, covering install types, the
 * optional and required labels, the description and an error message, and getBundle selects it by
 * the _es suffix in this package.
 */
package Components.oracle.rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
        /**
         * cs_errMsg_ALL explains that the 9i support files cannot go into an ORACLE_HOME
         * containing 7.x or 8.0.x ones. Label keys share their text with their _DESC_ALL twins, so
         * Custom_ALL and Custom_DESC_ALL give Personalizado.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Optional_ALL" , "Opcional"},
                { "Complete_ALL" , "Completo"},
                { "cs_errMsg_ALL" , "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00F3n 7.x o 8.0.x."},
                { "Minimal_DESC_ALL" , "M\u00EDnima"},
                { "Typical_DESC_ALL" , "T\u00EDpica"},
                { "Typical_ALL" , "T\u00EDpica"},
                { "COMPONENT_DESC_ALL" , "incluye los archivos de soporte para diferentes componentes"},
                { "Complete_DESC_ALL" , "Completo"},
                { "Required_ALL" , "Necesario"},
                { "Custom_ALL" , "Personalizado"},
                { "Minimal_ALL" , "M\u00EDnima"},
                { "Custom_DESC_ALL" , "Personalizado"}
        };
        /**
         * Hands the shared static array to the base class, which looks values up by key.
         */
        public Object[][] getContents() {
                return contents;
        }
}
