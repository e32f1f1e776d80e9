/*
 * Holds Spanish strings for the PL/SQL support component's install types and description, and
 * getBundle picks it for Spanish locales by the _es suffix.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
        /**
         * Each label key carries the same text as its _DESC_ALL key, so a lookup of either
         * Minimal_ALL or Minimal_DESC_ALL returns Mínima.
         */
        static final Object[][] contents = new Object[][]
        {
                { "Complete_ALL" , "Completo"},
                { "Minimal_DESC_ALL" , "M\u00EDnima"},
                { "Typical_DESC_ALL" , "T\u00EDpica"},
                { "Typical_ALL" , "T\u00EDpica"},
                { "COMPONENT_DESC_ALL" , "incluye los archivos de soporte para PL/SQL"},
                { "Complete_DESC_ALL" , "Completo"},
                { "Custom_ALL" , "Personalizado"},
                { "Minimal_ALL" , "M\u00EDnima"},
                { "Custom_DESC_ALL" , "Personalizado"}
        };
        /**
         * Returns the static array itself rather than a copy, and the base class reads the pairs
         * from it to build its key lookup.
         */
        public Object[][] getContents() {
                return contents;
        }
}
